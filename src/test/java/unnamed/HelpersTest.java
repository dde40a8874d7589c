/*
 * Unit tests for small runtime helpers: continuations that store a result and re-enter their
 * owner, a semaphore segment, an executor fallback and delayed task, read-only collections and
 * iterators, builders merged by a concat operator, a byte-to-char writer stream, CSS-like
 * selectors, a trust root index and small value classes. Each test builds the helper directly,
 * usually with anonymous subclasses as owners or parents, and checks fields and return values.
 * Recorder ends every continuation chain, so a test can read what the chain finally produced, or
 * see null while it is still parked.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import javax.net.ssl.X509TrustManager;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.channels.ProducerScope;
import org.junit.Test;
import sun.misc.Unsafe;

public class HelpersTest {

    // The completion at the end of a chain: it records what it is resumed with.
    static final class Recorder extends ContinuationBase {
        /**
         * Stays null until resumeWith runs, so a null here means the chain is still suspended.
         */
        Object received;

        Recorder() {
            // Passes no completion because this object is the end of the chain.
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }

        @Override
        public void resumeWith(Object result) {
            received = result;
        }
    }

    /**
     * A coroutine exception handler keyed by CoroutineExceptionHandler.Key that ignores every
     * exception; the handler-discovery test expects an instance of this class to be the only one
     * found.
     */
    public static final class TestHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public TestHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
        }
    }

    @Test
    public void continuationsStoreResultMarkLabelAndReenterOwner() {
        Recorder producerDone = new Recorder();
        final ProducerSuspendContinuation[] producer = new ProducerSuspendContinuation[1];
        producer[0] = new ProducerSuspendContinuation(new ProducingFlow() {
            @Override
            public Object produceInto(ProducerScope scope, ProducerSuspendContinuation continuation) {
                // Answers only when handed the same continuation object, which proves resumeWith
                // passes itself back to the owner; with label 0 the hex text "80000000" shows
                // resuming sets the sign bit.
                return continuation == producer[0] ? "produced " + continuation.result + " " + Integer.toHexString(continuation.label) : null;
            }
        }, producerDone);
        producer[0].resumeWith("R");
        assertEquals("produced R 80000000", producerDone.received);

        Recorder sourceDone = new Recorder();
        SuspendContinuation source = new SuspendContinuation(new AsyncSource() {
            @Override
            protected Object run(Object argument, Continuation continuation) {
                SuspendContinuation own = (SuspendContinuation) continuation;
                return argument == null ? own.result + " " + Integer.toHexString(own.labelBits) : null;
            }
        }, sourceDone);
        // Preset low bits survive the resume: 2 becomes 0x80000002, so the sign bit is ORed in
        // rather than replacing the label.
        source.labelBits = 2;
        source.resumeWith("R");
        assertEquals("R 80000002", sourceDone.received);

        Recorder bitmapDone = new Recorder();
        BitmapTaskContinuation bitmap = new BitmapTaskContinuation(new BitmapWorker() {
            @Override
            public Object produce(String key, String path, String name, BitmapTaskContinuation continuation) {
                // Masking with Integer.MAX_VALUE strips the sign bit added on resume, giving back
                // the preset label 1.
                return "bitmap " + continuation.result + " " + (continuation.label & Integer.MAX_VALUE);
            }
        }, bitmapDone);
        bitmap.label = 1;
        bitmap.resumeWith("R");
        assertEquals("bitmap R 1", bitmapDone.received);
        assertTrue(bitmap.label < 0);

        Recorder failed = new Recorder();
        // The owner throws, to show the exception reaches the completion as a FailureResult
        // instead of escaping resumeWith.
        SuspendingContinuation throwing = new SuspendingContinuation(new SuspendOwner() {
            @Override
            public Object execute(SuspendingContinuation continuation) {
                throw new IllegalStateException("boom");
            }
        }, failed);
        throwing.resumeWith("x");
        // The incoming result is stored before the owner runs, so it is kept even though the owner
        // then fails.
        assertEquals("x", throwing.result);
        assertEquals("boom", ((FailureResult) failed.received).exception.getMessage());
    }

    @Test
    public void suspendedEmitParksAndResumesLater() {
        final EmitContinuation[] parked = new EmitContinuation[1];
        ValueCollector owner = new ValueCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                // A negative label marks a re-entry through the parked EmitContinuation; the first
                // call has a plain Recorder and so parks.
                if (continuation instanceof EmitContinuation && ((EmitContinuation) continuation).label < 0) {
                    return "emitted after resume with " + ((EmitContinuation) continuation).result;
                }
                parked[0] = new EmitContinuation(this, continuation);
                return CoroutineMarker.COROUTINE_SUSPENDED;
            }
        };
        Recorder done = new Recorder();
        // While suspended, the marker is returned to the caller and the completion is not resumed.
        assertSame(CoroutineMarker.COROUTINE_SUSPENDED, owner.emit("v", done));
        assertNull(done.received);
        // Resuming the parked continuation calls emit again, and its non-suspended return value is
        // handed on to the original completion.
        parked[0].resumeWith("OK");
        assertEquals("emitted after resume with OK", done.received);

        // A resumed step that parks again leaves the completion waiting.
        Recorder waiting = new Recorder();
        EmitContinuation again = new EmitContinuation(new ValueCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return CoroutineMarker.COROUTINE_SUSPENDED;
            }
        }, waiting);
        again.resumeWith("x");
        assertNull(waiting.received);
    }

    @Test
    public void semaphoreSegmentMarksCancelledSlot() {
        // Builds segment id 0 with no previous segment and no pointer count.
        SemaphoreSegmentImpl segment = new SemaphoreSegmentImpl(0, null, 0);
        // Cancelling slot 3 stores the CANCELLED marker there and increments cleanedSlots, so one
        // cancellation gives a count of 1.
        segment.onCancellation(3, null, null);
        assertSame(SemaphoreSettings.CANCELLED, segment.slots.get(3));
        assertEquals(1, segment.cleanedSlots.get());
        assertEquals(16, segment.getNumberOfSlots());
        assertEquals("SemaphoreSegment[id=0, hashCode=" + segment.hashCode() + "]", segment.toString());
    }

    @Test
    public void coroutineHandlersFindsRegisteredServices() {
        // Exactly one handler is expected to be discovered, the TestHandler declared in this
        // class.
        assertEquals(1, CoroutineHandlers.handlers.size());
        assertTrue(CoroutineHandlers.handlers.iterator().next() instanceof TestHandler);
    }

    @Test
    public void executorTaskAndFieldUpdater() throws Exception {
        ExecutorService stopped = Executors.newSingleThreadExecutor();
        // A shut-down executor rejects every task, which drives FallbackExecutor into its failure
        // path.
        stopped.shutdown();
        final List failures = new ArrayList();
        new FallbackExecutor(stopped, new ExecutionFailureHandler() {
            @Override
            public void onFailure(RejectedExecutionException rejected) {
                failures.add(rejected);
            }
        }).execute(new Thread());
        // The rejection is passed to the handler once instead of being thrown to the caller.
        assertEquals(1, failures.size());

        final List resumed = new ArrayList();
        TaskLoop loop = new TaskLoop() { };
        ResumableHandler handler = new ResumableHandler() {
            @Override
            public void resumeOn(TaskLoop on) {
                resumed.add(on);
            }

            @Override
            public String toString() {
                return "Handler";
            }
        };
        // Runs with due time 1500; run calls handler.resumeOn with the same loop, and toString
        // puts "Delayed[time=1500]" before the handler's own text.
        ScheduledTaskRunnable task = new ScheduledTaskRunnable(loop, 1500, handler);
        task.run();
        assertEquals(Collections.singletonList(loop), resumed);
        assertEquals("Delayed[time=1500]Handler", task.toString());

        // Reads the JVM's Unsafe singleton through its private static field, since it cannot be
        // constructed directly.
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        Holder holder = new Holder();
        long offset = unsafe.objectFieldOffset(Holder.class.getDeclaredField("value"));
        // The CAS compares references; the literal "a" is interned, so it is the same object as
        // Holder's initial value and the swap to "b" succeeds.
        assertTrue(UnsafeFieldUpdater.compareAndSetObject(unsafe, holder, offset, "a", "b"));
        assertEquals("b", holder.value);
        // Fails because the field now holds "b", and the failed swap leaves the value unchanged.
        assertFalse(UnsafeFieldUpdater.compareAndSetObject(unsafe, holder, offset, "a", "c"));
        assertEquals("b", holder.value);
    }

    /**
     * Gives the CAS test a volatile field with a known starting reference, "a".
     */
    static final class Holder implements FieldOwner {
        volatile Object value = "a";
    }

    /**
     * A read-only view of items[from, to) used to drive ReadOnlyCollection's inherited methods;
     * backed decides whether getBackingArray exposes the array or returns null.
     */
    static final class Slice extends ReadOnlyCollection {
        final Object[] items;
        final int from;
        final int to;
        final boolean backed;

        Slice(Object[] items, int from, int to, boolean backed) {
            this.items = items;
            this.from = from;
            this.to = to;
            this.backed = backed;
        }

        @Override
        public Iterator iterator() {
            return Arrays.asList(items).subList(from, to).iterator();
        }

        @Override
        public int size() {
            return to - from;
        }

        @Override
        public Object[] getBackingArray() {
            return backed ? items : null;
        }

        @Override
        public int getFromIndex() {
            return from;
        }

        @Override
        public int getToIndex() {
            return to;
        }

        @Override
        public int fillArray(Object[] array) {
            // Copies size() elements starting at from into the start of the target and reports how
            // many were written.
            System.arraycopy(items, from, array, 0, to - from);
            return to - from;
        }

        @Override
        public CursorBase cursor() {
            return null;
        }

        @Override
        public boolean isSealed() {
            return true;
        }
    }

    @Test
    public void readOnlyCollectionCopiesAndRefusesChanges() {
        String[] letters = {"a", "b", "c", "d"};
        // A zero-length String[] leads to a new String[] of exactly two elements, so the runtime
        // element type is kept.
        Object[] copied = new Slice(letters, 1, 3, true).toArray(new String[0]);
        assertEquals(String[].class, copied.getClass());
        assertArrayEquals(new String[] {"b", "c"}, copied);

        Object[] room = {1, 2, 3, 4, 5};
        // A big enough array is filled in place and returned; the slot right after the last
        // element is set to null (index 3) while index 4 keeps 5.
        assertSame(room, new Slice(new Object[] {"x", "y", "z"}, 0, 3, false).toArray(room));
        assertArrayEquals(new Object[] {"x", "y", "z", null, 5}, room);
        // An array that is too small (length 1) is replaced by a new one of the collection's size,
        // 2.
        assertArrayEquals(new Object[] {"x", "y"}, new Slice(new Object[] {"x", "y"}, 0, 2, false).toArray(new Object[1]));
        // An empty collection returns the shared EMPTY_ARRAY rather than a fresh array.
        assertSame(ReadOnlyCollection.EMPTY_ARRAY, new Slice(new Object[0], 0, 0, false).toArray());
        // Pins the exact spliterator characteristics bit set so any change to the reported flags
        // is caught.
        assertEquals(17744, new Slice(letters, 0, 4, true).spliterator().characteristics());
        try {
            // Mutators throw UnsupportedOperationException whatever their argument.
            new Slice(letters, 0, 4, true).add("e");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            new Slice(letters, 0, 4, true).clear();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void iteratorsGiveTheirElementsThenStop() {
        // Yields the held value "v" once, after which hasNext is false and next throws.
        ReadOnlySingleIterator single = new ReadOnlySingleIterator(new SingleValueHolder("v"), 2);
        assertEquals("v", single.next());
        assertFalse(single.hasNext());
        try {
            single.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
        try {
            new ReadOnlySingleIterator("v", 1).remove();
            fail();
        } catch (UnsupportedOperationException expected) {
            // remove is refused with no message.
            assertNull(expected.getMessage());
        }

        List chars = new ArrayList();
        // Steps from 'a' to 'e' by 2 with the end included: a, c, e.
        CharStepIterator step = new CharStepIterator('a', 'e', 2);
        while (step.hasNext()) {
            chars.add(step.next());
        }
        assertEquals(Arrays.asList('a', 'c', 'e'), chars);
        // A start above the end gives an empty iteration.
        assertFalse(new CharStepIterator('e', 'a', 1).hasNext());
        try {
            step.next();
            fail();
        } catch (NoSuchElementException expected) {
        }

        // The first argument caps the total at five values, so iteration stops in the middle of
        // the third chunk and 50 is never returned.
        ChunkIterator chunks = new ChunkIterator(new ChunkSpec(5, Arrays.asList(new Object[] {0, 10}, new Object[] {20, 30}, new Object[] {40, 50})));
        List values = new ArrayList();
        while (chunks.hasNext()) {
            values.add(chunks.next());
        }
        assertEquals(Arrays.asList(0, 10, 20, 30, 40), values);
    }

    @Test
    public void arraysAndSequences() {
        GrowableArray array = new GrowableArray(4);
        ArrayItem item = new ArrayItem() { };
        // Putting at index 9 grows the array past its initial capacity of 4, and length becomes
        // index + 1 = 10.
        array.put(9, item);
        assertEquals(10, array.length());
        assertSame(item, array.get(9));
        assertNull(array.get(3));
        // Unset slots and indices past the end both read as null instead of throwing.
        assertNull(array.get(20));

        CharArraySequence text = new CharArraySequence("hello".toCharArray());
        // Lowering end to 3 limits the sequence to "hel".
        text.end = 3;
        assertEquals("hel", text.toString());
        assertEquals(3, text.length());
        // The end bound 10 is clamped to the logical end 3, giving "el"; assertEquals against a
        // String passes only if a String is returned.
        assertEquals("el", text.subSequence(1, 10));

        final Map map = new HashMap();
        map.put("a", 1);
        map.put("b", 2);
        ImmutableEntrySet entries = new ImmutableEntrySet(new ImmutableMapBase() {
            @Override
            public Object get(Object key) {
                return map.get(key);
            }
        }, new Object[] {new AbstractMap.SimpleEntry("a", 1), new AbstractMap.SimpleEntry("b", 2), null}, 2);
        assertEquals("[a=1, b=2]", new ArrayList(entries).toString());
        assertTrue(entries.contains(new AbstractMap.SimpleEntry("a", 1)));
        // Membership checks the entry's value against the map's value for its key, so ("a", 2) is
        // rejected.
        assertFalse(entries.contains(new AbstractMap.SimpleEntry("a", 2)));
        // A non-entry object is not contained.
        assertFalse(entries.contains("a"));
        Object[] copy = new Object[2];
        assertEquals(2, entries.copyIntoArray(copy));
        assertEquals("b=2", copy[1].toString());
    }

    @Test
    public void concatOperatorMergesEachMode() {
        RangeCollector left = new RangeCollector();
        left.ranges.add(new ValueRange(1, 2));
        RangeCollector right = new RangeCollector();
        right.ranges.add(new ValueRange(3, 4));
        // Mode 0 joins the two range lists in order.
        assertEquals("[[1..2), [3..4)]", ((RangeCollector) new ConcatOperator(0).apply(left, right)).ranges.toString());
        right.ranges.add(new ValueRange(5, 5));
        try {
            // An empty range such as [5..5) makes the merge fail with IllegalArgumentException.
            new ConcatOperator(0).apply(left, right);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("range must not be empty, but was [5..5)", expected.getMessage());
        }

        ListArrayBuilder list = new ListArrayBuilder();
        list.contents = new Object[] {"a", "b", "c"};
        list.size = 3;
        ListArrayBuilder more = new ListArrayBuilder();
        more.contents = new Object[] {"d", "e"};
        more.size = 2;
        // Mode 1 appends the second builder's contents: sizes 3 + 2 give 5.
        ArrayBuilderBase merged = (ArrayBuilderBase) new ConcatOperator(1).apply(list, more);
        assertEquals(5, merged.size);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), Arrays.asList(merged.contents).subList(0, 5));

        SetArrayBuilder set = new SetArrayBuilder();
        SetArrayBuilder withNull = new SetArrayBuilder();
        withNull.contents = new Object[] {"x", null};
        withNull.size = 2;
        try {
            // Mode 2 refuses a null element within the used size with NullPointerException.
            new ConcatOperator(2).apply(set, withNull);
            fail();
        } catch (NullPointerException expected) {
        }
        // With size 1 the null lies past the used part and is ignored, so one element is merged.
        withNull.size = 1;
        assertEquals(1, ((ArrayBuilderBase) new ConcatOperator(2).apply(set, withNull)).size);
    }

    @Test
    public void writerOutputStreamDecodesAcrossWrites() throws Exception {
        StringWriter writer = new StringWriter();
        WriterOutputStream out = new WriterOutputStream(writer, StandardCharsets.UTF_8.newDecoder(), 4);
        byte[] bytes = "héllo wörld".getBytes(StandardCharsets.UTF_8);
        // The first two bytes are "h" plus the first of the two bytes that encode "é"; nothing
        // reaches the writer yet.
        out.write(bytes, 0, 2);
        assertEquals("", writer.toString());
        out.write(bytes, 2, bytes.length - 2);
        // After the remaining bytes and a flush the whole text is written, so a character split
        // across writes decodes correctly.
        out.flush();
        assertEquals("héllo wörld", writer.toString());

        StringWriter utf16 = new StringWriter();
        WriterOutputStream wide = new WriterOutputStream(utf16, StandardCharsets.UTF_16.newDecoder(), 8);
        // Java's UTF-16 encoding starts with a byte order mark, which the decoder consumes,
        // leaving "ab".
        byte[] ab = "ab".getBytes(StandardCharsets.UTF_16);
        for (byte b : ab) {
            wide.write(b);
        }
        // Bytes arrive one at a time; close pushes the decoded text to the writer.
        wide.close();
        assertEquals("ab", utf16.toString());

        // A malformed byte stops decoding with an error.
        WriterOutputStream strict = new WriterOutputStream(new StringWriter(), StandardCharsets.UTF_8.newDecoder(), 4);
        try {
            // 0xff never occurs in UTF-8; the decoder from newDecoder reports malformed input, and
            // the stream turns that into IllegalArgumentException.
            strict.write(new byte[] {(byte) 0xff});
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Unexpected coder result", expected.getMessage());
        }
    }

    @Test
    public void selectorsPrintAndMatch() {
        // Type 2 prints the "> " prefix; attribute kinds 1, 0 and 2 print "=value", name only and
        // "~=value", as the expected text shows.
        Selector selector = new Selector(2, "div");
        selector.addAttribute(1, "id", "x");
        selector.addAttribute(0, "lang", null);
        selector.addAttribute(2, "class", "a");
        selector.pseudoClasses = new ArrayList();
        selector.pseudoClasses.add(new NthChildSelector(null, 2, 1, true, false));
        assertEquals("> div[id=x][lang][class~=a]:nth-child(2n+1)", selector.toString());
        // A null tag prints "*", and type 3 prints the "+ " prefix.
        assertEquals("*", new Selector(0, null).toString());
        assertEquals("+ p", new Selector(3, "p").toString());

        final List children = new ArrayList();
        // Five siblings p, span, p, p, p share one parent whose child list is this list, so
        // positions are counted within it.
        for (String tag : new String[] {"p", "span", "p", "p", "p"}) {
            ElementNode node = new ElementNode(tag);
            node.parent = new ParentNode() {
                @Override
                public List getChildren() {
                    return children;
                }
            };
            children.add(node);
        }
        // 2n+1 from the start over all siblings picks positions 1, 3 and 5.
        assertEquals("10101", matches(new NthChildSelector(null, 2, 1, true, false), children));
        // Counted from the end among same-tag siblings, 0n+1 picks the last p and the only span.
        assertEquals("01001", matches(new NthChildSelector(null, 0, 1, false, true), children));
        // -n+3 matches only the first three positions.
        assertEquals("11100", matches(new NthChildSelector(null, -1, 3, true, false), children));
        assertEquals("nth-last-child(0n+1 of type <null>)", new NthChildSelector(null, 0, 1, false, true).toString());
        // A node with no parent still matches the first-position rule.
        assertTrue(new NthChildSelector(null, 0, 1, true, false).matches(new ElementNode("p")));

        assertEquals(new JsonNumber("1"), new JsonNumber("1"));
        // JsonNumber equality follows its raw text, so "1.0" and "1" differ.
        assertNotEquals(new JsonNumber("1.0"), new JsonNumber("1"));
        assertEquals("JsonNumber(raw=1.0)", new JsonNumber("1.0").toString());
    }

    /**
     * Returns one '1' or '0' per child, in list order.
     */
    private static String matches(NthChildSelector selector, List children) {
        StringBuilder result = new StringBuilder();
        for (Object child : children) {
            result.append(selector.matches((ElementNode) child) ? '1' : '0');
        }
        return result.toString();
    }

    /**
     * Trust manager exposing a lookup method that CustomTrustRootIndex calls by reflection; the
     * lookup returns an anchor for the stored CA only when the certificate's issuer equals the
     * CA's subject.
     */
    public static final class AnchorTrustManager implements X509TrustManager {
        final X509Certificate ca;

        AnchorTrustManager(X509Certificate ca) {
            this.ca = ca;
        }

        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate certificate) {
            if (!certificate.getIssuerX500Principal().equals(ca.getSubjectX500Principal())) {
                throw new IllegalArgumentException("unknown issuer");
            }
            return new TrustAnchor(ca, null);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[] {ca};
        }
    }

    @Test
    public void customTrustRootIndexFindsIssuer() throws Exception {
        X509Certificate ca;
        // Reads the CA certificate from a classpath resource.
        try (InputStream in = getClass().getResourceAsStream("/test-ca.pem")) {
            ca = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        AnchorTrustManager manager = new AnchorTrustManager(ca);
        CustomTrustRootIndex index = new CustomTrustRootIndex(manager, AnchorTrustManager.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class));
        // Looking up the CA itself succeeds because its issuer equals its own subject, and the
        // index returns the anchor's certificate.
        assertSame(ca, index.findByIssuerAndSignature(ca));
        AnchorTrustManager other = new AnchorTrustManager(null);
        // With a null CA the reflected lookup throws, and the index answers null instead of
        // propagating.
        assertNull(new CustomTrustRootIndex(other, index.findByIssuerAndSignatureMethod).findByIssuerAndSignature(ca));
        // Equality depends on both the trust manager and the lookup method.
        assertEquals(index, new CustomTrustRootIndex(manager, index.findByIssuerAndSignatureMethod));
        assertNotEquals(index, new CustomTrustRootIndex(other, index.findByIssuerAndSignatureMethod));
    }

    @Test
    public void smallValues() {
        List entries = new ArrayList(Arrays.asList(new PriorityEntry(3, null, true), new PriorityEntry(1, null, true), new PriorityEntry(2, null, false)));
        // Sorting orders entries by ascending priority.
        Collections.sort(entries);
        assertEquals(1, ((PriorityEntry) entries.get(0)).priority);
        assertEquals(3, ((PriorityEntry) entries.get(2)).priority);

        StateValue value = new StateValue() { };
        StateBuilder first = new StateBuilder();
        first.value = value;
        StateBuilder second = new StateBuilder();
        second.value = value;
        // Keys built from builders holding the same value are equal and hash alike; a builder with
        // no value gives a different key.
        assertEquals(new StateKey(first), new StateKey(second));
        assertEquals(new StateKey(first).hashCode(), new StateKey(second).hashCode());
        assertNotEquals(new StateKey(first), new StateKey(new StateBuilder()));

        Ticket ticket = new Ticket() {
            @Override
            public String toString() {
                return "t1";
            }
        };
        assertEquals(new ValidResult(ticket), new ValidResult(ticket));
        assertEquals("Valid(ticket=t1)", new ValidResult(ticket).toString());

        // The first argument is kept as flags and all four collections start empty; a null second
        // argument is rejected with NullPointerException.
        CollectionHolder holder = new CollectionHolder(3, "t");
        assertEquals(3, holder.flags);
        assertTrue(holder.items.isEmpty() && holder.pending.isEmpty() && holder.listeners.isEmpty() && holder.entries.isEmpty());
        try {
            new CollectionHolder(0, null);
            fail();
        } catch (NullPointerException expected) {
        }

        assertTrue(DefaultImpl.INSTANCE instanceof Option);
        assertEquals(21, Defaults.DEFAULT_VALUE.value);
    }
}
