/*
 * A protobuf-style message with three optional singular sub-messages (fields 1–3), two repeated
 * message fields (4 and 5), extensions, and raw unknown-field bytes. Presence of fields 1–3 is
 * tracked in `bitField` bits 1, 2 and 4, and the repeated lists always hold a list, never null.
 * The parsing constructor reads tags until end of input, merges repeated occurrences of a singular
 * field into one value, and freezes the lists. `getSerializedSize` and `isInitialized` each
 * compute once and memoize, which relies on the instance not changing after construction.
 * `writeTo` emits fields in ascending number, then extensions, then the preserved unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParsedProtoMessage extends ExtensibleProtoMessage {
    public static final MessageParser DEFAULT_INSTANCE = new MessageParser(17);
    /**
     * The shared default instance; the static block gives it default sections and empty lists so
     * reads on it never see null.
     */
    public static final ParsedProtoMessage EMPTY_MESSAGE = new ParsedProtoMessage();
    /**
     * Tri-state cache: -1 means not yet computed, 0 means known not initialized, and 1 means known
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until the first `getSerializedSize` call; it is never reset, so it is only correct while
     * the message stays unchanged.
     */
    public int memoizedSerializedSize = -1;
    public final ByteData unknownFields;
    public HeadSection head;
    public IndexSection index;
    public ContentSection content;
    public List items_;
    /**
     * After parsing, each list is either the shared empty list or an unmodifiable wrapper, so
     * callers cannot add to it.
     */
    public List entries_;
    /**
     * Bit 1 marks `head`, bit 2 marks `index` and bit 4 marks `content` as present. A clear bit
     * means the field is skipped when writing and sizing, even though the field then holds its
     * default rather than null.
     */
    public int bitField;

    static {
        EMPTY_MESSAGE.head = HeadSection.DEFAULT;
        EMPTY_MESSAGE.index = IndexSection.DEFAULT;
        EMPTY_MESSAGE.content = ContentSection.DEFAULT;
        List list = Collections.EMPTY_LIST;
        EMPTY_MESSAGE.items_ = list;
        EMPTY_MESSAGE.entries_ = list;
    }

    @Override
    public final ProtoMessageBase getDefaultInstanceForType() {
        return EMPTY_MESSAGE;
    }

    @Override
    public final ProtoBuilder newBuilderForType() {
        // Returns a fresh, empty builder; `toBuilder` below instead copies this message into one.
        return MessageBuilder.newBuilder();
    }

    @Override
    public final ProtoBuilder toBuilder() {
        MessageBuilder builder = MessageBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoWriter output) {
        // Computes and caches the size first; the return value is ignored here.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, this.head);
        }
        if ((this.bitField & 2) == 2) {
            output.writeMessage(2, this.index);
        }
        if ((this.bitField & 4) == 4) {
            output.writeMessage(3, this.content);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(4, (ProtoMessageBase) this.items_.get(i));
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            output.writeMessage(5, (ProtoMessageBase) this.entries_.get(i));
        }
        // Extensions are written after field 5, bounded by the 200 passed to `writeUntil`, so that
        // fields stay in ascending number order.
        extensionWriter.writeUntil(200, output);
        // Unknown fields parsed earlier are re-emitted verbatim at the end, so round-tripping
        // keeps data this class does not model.
        output.writeRaw(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Only present sections are checked. Here `index`, `content`, every list element and the
        // extensions are checked; the first failure caches 0 and returns false, so later calls
        // skip the walk.
        if ((this.bitField & 2) == 2 && !this.index.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField & 4) == 4 && !this.content.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.items_.size(); i++) {
            if (!((ItemMessage) this.items_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            if (!((EntryMessage) this.entries_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Each present part contributes its tagged, length-prefixed size. For example, `head` at 7
        // bytes plus two items of 5 each, no extensions and 3 unknown bytes gives 7 + 10 + 0 + 3 =
        // 20, which is then cached.
        int size = (this.bitField & 1) == 1 ? ProtoWriter.messageSize(1, this.head) : 0;
        if ((this.bitField & 2) == 2) {
            size += ProtoWriter.messageSize(2, this.index);
        }
        if ((this.bitField & 4) == 4) {
            size += ProtoWriter.messageSize(3, this.content);
        }
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            size += ProtoWriter.messageSize(4, (ProtoMessageBase) this.items_.get(i2));
        }
        for (int i3 = 0; i3 < this.entries_.size(); i3++) {
            size += ProtoWriter.messageSize(5, (ProtoMessageBase) this.entries_.get(i3));
        }
        int extensionsSerializedSize = extensionsSerializedSize() + size;
        int total = this.unknownFields.size() + extensionsSerializedSize;
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Used for the default instance; the section fields stay null until the static block assigns
     * defaults to that instance.
     */
    public ParsedProtoMessage() {
        this.unknownFields = ByteData.EMPTY;
    }

    public ParsedProtoMessage(MessageBuilder builder) {
        super(builder);
        // Unknown-field bytes carried by the builder are kept so that a rebuilt message preserves
        // them.
        this.unknownFields = builder.unknownFields;
    }

    public ParsedProtoMessage(ProtoReader reader, ExtensionLookup extensions) {
        try {
            // Defaults are assigned before reading so that fields missing from the input read as
            // defaults rather than null.
            this.head = HeadSection.DEFAULT;
            this.index = IndexSection.DEFAULT;
            this.content = ContentSection.DEFAULT;
            this.entries_ = this.items_ = Collections.EMPTY_LIST;
            ByteDataOutput output = new ByteDataOutput();
            // Unrecognized fields are re-encoded into this writer and become `unknownFields` once
            // parsing ends.
            ProtoWriter writer = ProtoWriter.create(output, 1);
            boolean done = false;
            int localBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = reader.readTag();
                        if (tag != 0) {
                            MessageBuilder contentBuilder = null;
                            SectionBuilder sectionBuilder = null;
                            // Tags are `(field << 3) | wire type 2` for length-delimited data:
                            // field 1 → 10, field 2 → 18, field 3 → 26, field 4 → 34 and field 5 →
                            // 42.
                            if (tag == 10) {
                                // A second occurrence of field 1 is merged into the first, not
                                // substituted for it. The old value is loaded into a builder, the
                                // new one is merged over it, and the combined result is rebuilt.
                                if ((this.bitField & 1) == 1) {
                                    HeadSection current = this.head;
                                    current.getClass();
                                    sectionBuilder = new SectionBuilder(3);
                                    sectionBuilder.values = TextList.EMPTY;
                                    sectionBuilder.mergeHead(current);
                                }
                                HeadSection parsed = this.head = (HeadSection) reader.readMessage(HeadSection.PARSER, extensions);
                                if (sectionBuilder != null) {
                                    sectionBuilder.mergeHead(parsed);
                                    this.head = sectionBuilder.buildHead();
                                }
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                if ((this.bitField & 2) == 2) {
                                    IndexSection current = this.index;
                                    current.getClass();
                                    sectionBuilder = new SectionBuilder(1);
                                    sectionBuilder.values = Collections.EMPTY_LIST;
                                    sectionBuilder.mergeIndex(current);
                                }
                                // The parsed value is stored before merging, so if the merge step
                                // throws, the message still holds the newest section.
                                IndexSection parsed = this.index = (IndexSection) reader.readMessage(IndexSection.PARSER, extensions);
                                if (sectionBuilder != null) {
                                    sectionBuilder.mergeIndex(parsed);
                                    this.index = sectionBuilder.buildIndex();
                                }
                                this.bitField |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                if ((this.bitField & 4) == 4) {
                                    ContentSection current = this.content;
                                    current.getClass();
                                    contentBuilder = MessageBuilder.newContentBuilder();
                                    contentBuilder.mergeContent(current);
                                }
                                ContentSection parsed = this.content = (ContentSection) reader.readMessage(ContentSection.PARSER, extensions);
                                if (contentBuilder != null) {
                                    contentBuilder.mergeContent(parsed);
                                    this.content = contentBuilder.buildContent();
                                }
                                this.bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                // `localBits` is separate from `bitField`. It records whether a
                                // private `ArrayList` has replaced the shared empty list, so the
                                // first item allocates the list and later items reuse it.
                                if ((localBits & 8) != 8) {
                                    this.items_ = new ArrayList();
                                    localBits |= 8;
                                }
                                this.items_.add(reader.readMessage(ItemMessage.PARSER, extensions));
                                continue;
                            }
                            if (tag == 42) {
                                if ((localBits & 16) != 16) {
                                    this.entries_ = new ArrayList();
                                    localBits |= 16;
                                }
                                this.entries_.add(reader.readMessage(EntryMessage.PARSER, extensions));
                                continue;
                            }
                            // Unhandled tags are copied to the unknown-field writer; a false
                            // return from `parseUnknownField` ends parsing, just as tag 0 (end of
                            // input) does.
                            if (parseUnknownField(reader, writer, extensions, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ProtoParseException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        ProtoParseException exception = new ProtoParseException(e.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                } catch (Throwable th) {
                    // On any failure the lists are still frozen, the unknown bytes captured and
                    // the message made immutable before rethrowing, so the message attached to the
                    // exception is consistent.
                    if ((localBits & 8) == 8) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    if ((localBits & 16) == 16) {
                        this.entries_ = Collections.unmodifiableList(this.entries_);
                    }
                    try {
                        // A flush failure is ignored, and the `finally` block still stores
                        // whatever bytes the output holds.
                        writer.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = output.toByteData();
                    }
                    makeImmutable();
                    throw th;
                }
            }
            // On success this repeats the same finishing steps as the failure path; the two blocks
            // must stay in step.
            if ((localBits & 8) == 8) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((localBits & 16) == 16) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
            }
            try {
                writer.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toByteData();
            }
            makeImmutable();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as `ProtoParseException`, without wrapping them,
            // even though the constructor declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast does nothing, so the original throwable is thrown unchanged.
        // The `RuntimeException` return type only lets callers write `throw
        // rethrowUnchecked(...)`, and the method never returns normally.
        throw (T) thrown;
    }
}
