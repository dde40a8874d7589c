/*
 * Adapts a byte stream to a Writer: bytes written here are decoded with a CharsetDecoder and the
 * resulting chars go to the wrapped writer. Each write copies bytes into a fixed 128-byte buffer
 * and calls decodeBytes, which fills a char buffer and empties it into the writer through
 * drainCharBuffer whenever it fills up. Bytes of a multi-byte sequence split across writes wait in
 * the byte buffer until the rest arrives, so close must run to decode the final bytes as end of
 * input.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;

public final class WriterOutputStream extends OutputStream
{
    public static final int FLAG = 0;
    /**
     * Holds undecoded bytes and stays in write mode between calls, so its position marks the end
     * of the bytes waiting for decoding.
     */
    public final ByteBuffer byteBuffer;
    public final Writer writer;
    public final CharsetDecoder decoder;
    /**
     * Holds decoded chars not yet written; position counts them, and the limit stays at capacity
     * because the buffer is only ever rewound, never flipped.
     */
    public final CharBuffer charBuffer;

    public WriterOutputStream(Writer writer, CharsetDecoder decoder, int bufferSize)
    {
        byteBuffer = ByteBuffer.allocate(128);
        CharsetDecoder selectedDecoder;

        // A null decoder falls back to a new decoder for the platform default charset.
        if (decoder != null)
            selectedDecoder = decoder;
        else
            selectedDecoder = Charset.defaultCharset().newDecoder();
        verifyCharsetIsValid(selectedDecoder.charset());
        this.writer = writer;
        this.decoder = selectedDecoder;
        charBuffer = CharBuffer.allocate(bufferSize);
    }

    public final void drainCharBuffer() throws IOException
    {
        boolean shouldWrite;

        if (charBuffer.position() > 0)
            shouldWrite = true;
        else
            shouldWrite = false;
        if (shouldWrite)
        {
            // array() works because allocate gives a heap-backed buffer; chars 0 up to position go
            // to the writer, then rewind sets the position back to 0 so the buffer is reused.
            char[] chars = charBuffer.array();
            int length = charBuffer.position();
            writer.write(chars, 0, length);
            ((Buffer) charBuffer).rewind();
        }
    }

    // Feeds a short UTF-16 sample to the decoder one byte at a time to detect broken UTF-16 decoders.
    private void verifyCharsetIsValid(Charset charset)
    {
        // Only the charset named exactly UTF-16 is tested; every other charset skips the check.
        if (StandardCharsets.UTF_16.name().equals(charset.name()))
        {
            String SINGLE_INCOMPLETE_ACCENTED_E = "v\u00e9s";
            // Encoding with UTF-16 writes a byte-order mark first, so the three chars become 8
            // bytes that are fed to the decoder one at a time.
            byte[] bytes = SINGLE_INCOMPLETE_ACCENTED_E.getBytes(charset);
            CharsetDecoder decoder = charset.newDecoder();
            ByteBuffer in = ByteBuffer.allocate(16);
            CharBuffer out = CharBuffer.allocate(3);
            int length = bytes.length;
            for (int i = 0; i < length; ++i)
            {
                byte byte1 = bytes[i];
                in.put(byte1);
                ((Buffer) in).flip();
                int len = i;
                boolean isLast;
                // endOfInput is true only with the last byte, so the decoder may hold half a char
                // between rounds until then.
                if (len == bytes.length - 1)
                    isLast = true;
                else
                    isLast = false;
                try
                {
                    decoder.decode(in, out, isLast);
                }
                catch (IllegalArgumentException e)
                {
                    Errors.fail("UTF-16 requested when running on an IBM JDK with" + " broken UTF-16 support. Please find a JDK that" + " supports UTF-16 if you intend to use" + " UF-16 with WriterOutputStream");
                    throw null;
                }
                // compact moves unconsumed bytes to the front and returns the buffer to write mode
                // for the next put.
                in.compact();
            }
            ((Buffer) out).rewind();
            // After the rewind, toString spans position 0 to the limit, which is the capacity 3,
            // so exactly three chars are compared.
            CharSequence charSequence = out.toString();
            boolean passed;

            if ("v\u00e9s".equals(charSequence))
                passed = true;
            else
                passed = false;
            if (!passed)
            {
                Errors.fail("UTF-16 requested when running on an IBM JDK with" + " broken UTF-16 support. Please find a JDK that" + " supports UTF-16 if you intend to use" + " UF-16 with WriterOutputStream");
                throw null;
            }
        }
    }

    /**
     * Flips the byte buffer to read mode and decodes as much as fits; on overflow the char buffer
     * is drained and decoding resumes. Underflow means all decodable input was used, and compact
     * keeps any trailing partial sequence for the next call; a malformed or unmappable result ends
     * in Errors.fail.
     */
    public final void decodeBytes(boolean endOfInput) throws IOException
    {
        ((Buffer) byteBuffer).flip();
        CoderResult cr;
        while (true)
        {
            cr = decoder.decode(byteBuffer, charBuffer, endOfInput);
            if (!cr.isOverflow())
                break;
            drainCharBuffer();
        }
        if (cr.isUnderflow())
        {
            byteBuffer.compact();
        }
        else
        {
            Errors.fail("Unexpected coder result");
        }
    }

    @Override
    public final void close() throws IOException
    {
        // Order matters: leftover bytes are decoded as end of input, those chars are drained, and
        // only then is the writer closed.
        decodeBytes(true);
        drainCharBuffer();
        writer.close();
    }

    @Override
    public final void flush() throws IOException
    {
        // Bytes still waiting in byteBuffer, such as half a multi-byte sequence, are not decoded
        // by flush.
        drainCharBuffer();
        writer.flush();
    }

    @Override
    public final void write(byte[] bytes, int off, int len) throws IOException
    {
        int offset = off;
        int length = len;
        // Each round copies at most the free space: 300 bytes into an empty buffer go as 128, 128
        // and 44, each chunk decoded right away.
        while (length > 0)
        {
            int c = Math.min(length, byteBuffer.remaining());
            byteBuffer.put(bytes, offset, c);
            decodeBytes(false);
            length -= c;
            offset += c;
        }
    }

    @Override
    public final void write(byte[] bytes) throws IOException
    {
        write(bytes, 0, bytes.length);
    }

    @Override
    public final void write(int it) throws IOException
    {
        // The cast keeps only the low 8 bits, so 0x1C3 is written as 0xC3.
        write(new byte[]{
                (byte) it
        }, 0, 1);
    }
}
