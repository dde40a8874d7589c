/*
 * Drives the JSON field readers through JsonFunction.invoke with the key "k", a parsed object and
 * one DefaultEnvironment. For each reader it checks the value returned, whether a missing key
 * throws ParseFailure, and how many problems were recorded in the environment's error list instead
 * of thrown. Later tests cover smaller helpers: the emit function reference, ObjectFactory,
 * TimedTask run against a fake TimerScope, the ConsumerAdapter modes and ElementBuilder's entry
 * list. The assertSame checks against c(...) require a reader to return the very object c gives
 * for that value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.TemplatesTest.c;
import static unnamed.TemplatesTest.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ReadersTest {
    /**
     * JUnit builds a new test object for each test method, so every test starts with an empty
     * error list.
     */
    final DefaultEnvironment ctx = new DefaultEnvironment();

    /**
     * Every reader under test looks up the same key "k", so only the JSON text varies between
     * calls.
     */
    private Object read(Object reader, String text) {
        return ((JsonFunction) reader).invoke("k", json(text), ctx);
    }

    /**
     * Passes only when the read throws ParseFailure with exactly the missing-key message; a normal
     * return reaches fail().
     */
    private void assertMissing(Object reader, String text) {
        try {
            read(reader, text);
            fail();
        } catch (ParseFailure expected) {
            assertEquals("Value for key 'k' is missing", expected.getMessage());
        }
    }

    @Test
    public void fieldParserConvertsValidatesAndNests() {
        assertSame(c(5L), read(JsonFieldParser.PARSE_VALIDATED_NUMBER, "{\"k\":5}"));
        // A negative value fails validation. The reader returns 0 instead of throwing and records
        // one error that quotes both the value and the key.
        assertSame(c(0L), read(JsonFieldParser.PARSE_VALIDATED_NUMBER, "{\"k\":-5}"));
        assertEquals(1, ctx.errors.size());
        assertEquals("Value '-5' for key 'k' is not valid", ((Exception) ctx.errors.get(0)).getMessage());
        // An optional reader gives null for an absent key rather than throwing.
        assertNull(read(JsonFieldParser.PARSE_BASIC, "{}"));
        // A nested object is wrapped in a SectionModel that keeps its JSON.
        SectionModel section = (SectionModel) read(JsonFieldParser.PARSE_SECTION, "{\"k\":{\"x\":1}}");
        assertEquals(1, section.json.optInt("x"));
        List list = (List) read(JsonFieldParser.PARSE_LIST, "{\"k\":[{\"x\":1},{\"x\":2}]}");
        assertEquals(2, list.size());
        // The nested reads recorded nothing, so the count is still the one error from the negative
        // number.
        assertEquals(1, ctx.errors.size());
    }

    @Test
    public void secondParserReadsRequiredColorsAndLists() {
        // PARSER_1 requires its key.
        assertMissing(JsonFieldParser2.PARSER_1, "{}");
        // The integer 5 comes back as the double 5.0.
        assertSame(c(5.0), read(JsonFieldParser2.PARSER_1, "{\"k\":5}"));
        // The color string is turned into the packed int the assertion expects; without the key
        // the result is null.
        assertSame(c((int) 0xFFFF0000L), read(JsonFieldParser2.PARSER_8, "{\"k\":\"#FF0000\"}"));
        assertNull(read(JsonFieldParser2.PARSER_8, "{}"));
        assertEquals(Arrays.asList(c(1), c(2)), read(JsonFieldParser2.PARSER_6, "{\"k\":[1,2]}"));
        // Over the reads in this test exactly one problem lands in the error list, and the string
        // "a", given where a number is expected, still yields 1.0.
        assertSame(c(1.0), read(JsonFieldParser2.PARSER_18, "{\"k\":\"a\"}"));
        assertEquals(1, ctx.errors.size());
    }

    @Test
    public void fourthParserReadsNestedItemsAndStrings() {
        assertMissing(JsonFieldParser4.NESTED_ITEM, "{}");
        // The nested object is wrapped in a NestedItem that keeps its JSON.
        NestedItem item = (NestedItem) read(JsonFieldParser4.NESTED_ITEM, "{\"k\":{\"x\":1}}");
        assertEquals(1, item.json.optInt("x"));
        assertEquals("n1", read(JsonFieldParser4.STRING_VALUE, "{\"k\":\"n1\"}"));
        assertNull(read(JsonFieldParser4.STRING_VALUE, "{}"));
        // OBJECT_NODE produces a node even when the key is absent.
        assertTrue(read(JsonFieldParser4.OBJECT_NODE, "{}") instanceof ObjectNode);
        // Unlike PARSE_VALIDATED_NUMBER, FIELD_CHECKED keeps -5 and records no error.
        assertSame(c(-5L), read(JsonFieldParser4.FIELD_CHECKED, "{\"k\":-5}"));
        assertEquals(0, ctx.errors.size());
    }

    @Test
    public void sixthParserReadsActionListsAndDefaults() {
        // Each element of the array becomes one entry in the returned list.
        List actions = (List) read(JsonFieldParser6.parser6, "{\"k\":[{\"u\":1},{\"u\":2}]}");
        assertEquals(2, actions.size());
        // An absent key yields the shared default instance, while a present object is read into a
        // new SizeSpec.
        assertSame(JsonSpecs.PARSER10_DEFAULT, read(JsonFieldParser6.parser10, "{}"));
        assertTrue(read(JsonFieldParser6.parser10, "{\"k\":{\"x\":1}}") instanceof SizeSpec);
        assertMissing(JsonFieldParser6.parser9, "{}");
        assertEquals(0, ctx.errors.size());
    }

    @Test
    public void propertyParserDropsRefusedValues() {
        assertSame(c(3L), read(PropertyParser.PARSER_14, "{\"k\":3}"));
        // A refused value becomes null here, not a substitute value as with
        // PARSE_VALIDATED_NUMBER, and is still recorded as one error.
        assertNull(read(PropertyParser.PARSER_14, "{\"k\":-3}"));
        assertEquals(1, ctx.errors.size());
        assertMissing(PropertyParser.PARSER_29, "{}");
        assertTrue(read(PropertyParser.PARSER_10, "{\"k\":{\"x\":1}}") instanceof SizeSpec);
    }

    @Test
    public void specReadsExpressionsAndAccessibility() {
        assertSame(c(7L), read(Spec.LONG_EXPRESSION, "{\"k\":7}"));
        // An absent key falls back to 0.
        assertSame(c(0L), read(Spec.LONG_EXPRESSION, "{}"));
        LinkRef link = (LinkRef) read(Spec.LINK_REF, "{\"k\":{\"description\":\"Pi\"}}");
        // Fields absent from the link object get fallbacks: no hint, the DEFAULT mode,
        // muteAfterAction false and the AUTO type.
        assertSame(c("Pi"), link.description);
        assertNull(link.hint);
        assertSame(c(ModeValue.DEFAULT), link.mode);
        assertSame(c(false), link.muteAfterAction);
        assertSame(TypeValue.AUTO, link.type);
        assertTrue(read(Spec.JSON_TYPE_N_LIST, "{\"k\":[{\"x\":1}]}") instanceof ArrayList);
        assertMissing(Spec.JSON_TYPE_N_LIST, "{}");
        assertMissing(Spec.STRING_EXPRESSION, "{}");
        assertEquals(0, ctx.errors.size());
        // An unknown mode string is recorded as an error rather than thrown.
        read(Spec.LINK_REF, "{\"k\":{\"mode\":\"loud\"}}");
        assertEquals(1, ctx.errors.size());
    }

    @Test
    public void emitReferenceCallsTheCollector() {
        final List got = new ArrayList();
        ValueCollector collector = new ValueCollector() {
            public Object emit(Object value, Continuation continuation) {
                got.add(value);
                got.add(continuation);
                return UnitValue.INSTANCE;
            }
        };
        // The second and third arguments reach the collector as the value and the continuation,
        // and the call yields UnitValue.INSTANCE.
        assertSame(UnitValue.INSTANCE, EmitFunctionReference.EMIT_FUNCTION.invoke(collector, "x", null));
        assertEquals(Arrays.asList("x", null), got);
    }

    @Test
    public void objectFactoryBuildsOrSharesByKind() {
        // FACTORY_0 builds a new object on each call, while FACTORY_2, FACTORY_7 and FACTORY_8
        // hand out shared instances.
        assertTrue(ObjectFactory.FACTORY_0.invoke() != ObjectFactory.FACTORY_0.invoke());
        assertTrue(ObjectFactory.FACTORY_1.invoke() instanceof EmptyState);
        assertSame(EmptyTemplates.INSTANCE, ObjectFactory.FACTORY_2.invoke());
        assertSame(ErrorHandlers.FALLBACK, ObjectFactory.FACTORY_7.invoke());
        assertSame(UnitValue.INSTANCE, ObjectFactory.FACTORY_8.invoke());
        assertTrue(new ObjectFactory((FactoryOwner) null).invoke() instanceof TextFormatter);
        // The environment this factory builds records a refused value in its own error list, as
        // ctx does.
        DefaultEnvironment env = (DefaultEnvironment) new ObjectFactory(0, 10).invoke();
        ((JsonFunction) PropertyParser.PARSER_14).invoke("k", json("{\"k\":-3}"), env);
        assertEquals(1, env.errors.size());
    }

    /**
     * Fake scope with a clock the test sets by hand. It logs clear, reset and schedule in call
     * order, and schedule runs the action at once so a firing can be seen without a real timer.
     */
    static class Scope implements TimerScope {
        long now;
        final List calls = new ArrayList();

        public long now() {
            return now;
        }

        public void clear() {
            calls.add("clear");
        }

        public void reset() {
            calls.add("reset");
        }

        public void schedule(long delay, long period, ActionWrapper action) {
            calls.add(delay + "/" + period);
            action.run();
        }
    }

    @Test
    public void timedTaskReschedulesFiresOrWaits() {
        final int[] fired = new int[1];
        ComposeSlot target = new ComposeSlot() {
            public Object invoke() {
                fired[0]++;
                return UnitValue.INSTANCE;
            }
        };
        Scope scope = new Scope();
        LongCounter counter = new LongCounter(3);
        // Built with 1000, the fake scope, a counter starting at 3, 500 and the target that counts
        // firings.
        TimedTask task = new TimedTask(1000, scope, counter, 500, target);
        scope.now = 700;
        task.invoke();
        // With the clock at 700, schedule gets 300 as both delay and period, and its immediate run
        // fires the target once.
        assertEquals(Arrays.asList("clear", "reset", "300/300"), scope.calls);
        assertEquals(1, fired[0]);
        scope.now = 1000;
        task.invoke();
        assertEquals(2, fired[0]);
        // With the clock at 400 the task only clears the scope and returns UnitValue.INSTANCE
        // without firing; by the end the counter, which started at 3, reads 0.
        scope.now = 400;
        scope.calls.clear();
        assertSame(UnitValue.INSTANCE, task.invoke());
        assertEquals(Arrays.asList("clear"), scope.calls);
        assertEquals(2, fired[0]);
        assertEquals(0, counter.value);
    }

    @Test
    public void consumerAdapterForwardsByMode() {
        final List got = new ArrayList();
        ConsumerFunction sink = new ConsumerFunction() {
            public Object invoke(Object value) {
                got.add(value);
                return UnitValue.INSTANCE;
            }
        };
        ConsumerEvent event = new ConsumerEvent() {
        };
        new ConsumerAdapter(sink, 1).invoke(event);
        new ConsumerAdapter(sink, 2).invoke("t");
        // A null sink makes the call a no-op, so it adds nothing to got.
        new ConsumerAdapter(null, 2).invoke("t");
        char[] longText = new char[1200];
        Arrays.fill(longText, 'a');
        // Mode 3 wraps the text in a TextValue cut to 1000 characters, here from 1200.
        new ConsumerAdapter(sink, 3).invoke(new String(longText));
        assertEquals(3, got.size());
        assertSame(event, got.get(0));
        assertEquals("t", got.get(1));
        assertEquals(1000, ((TextValue) got.get(2)).raw.length());
    }

    @Test
    public void elementBuilderKeepsEntriesAndCurrent() {
        ElementArg a = new ElementArg() {
        };
        ElementArg b = new ElementArg() {
        };
        ElementBuilder builder = new ElementBuilder(null, "", "m");
        // A fresh builder starts with a current element named "V".
        assertEquals("V", builder.current.name);
        builder.addElement("I");
        builder.addElement("L", a, b);
        // An element added without arguments stores null, not an empty argument map.
        assertNull(((ElementEntry) builder.elements.get(0)).arguments);
        Map args = ((ElementEntry) builder.elements.get(1)).arguments.arguments;
        // Arguments are keyed by position, 0 and 1, in the order given.
        assertEquals(Arrays.asList(0, 1), new ArrayList(args.keySet()));
        assertEquals(Arrays.asList(a, b), new ArrayList(args.values()));
        // replaceCurrent and setCurrent only change the current element; neither adds to the entry
        // list, which still holds two.
        builder.replaceCurrent("Z", a);
        assertEquals("Z", builder.current.name);
        assertSame(a, builder.current.arguments.arguments.get(0));
        builder.setCurrent(new TypeDescriptor("J"));
        assertEquals("J", builder.current.name);
        assertNull(builder.current.arguments);
        assertEquals(2, builder.elements.size());
    }
}
