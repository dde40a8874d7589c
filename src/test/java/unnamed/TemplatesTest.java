/*
 * Unit tests that build templates from inline JSON, resolve them against a second data object, and
 * check the typed models, defaults and error reports that come back. Each test shares one
 * DefaultEnvironment, whose errors list collects non-fatal problems, so error counts within a test
 * are cumulative and are checked in the order the calls run. Fatal problems surface as
 * ParseFailure, which assertMissing and explicit try blocks catch. The assertSame checks on c(...)
 * depend on FallbackValues.of handing back the same instance for equal values. MapResolver stands
 * in for a resolver so LazyBinding can be driven without real expression evaluation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class TemplatesTest {
    /**
     * JUnit 4 creates a fresh test-class instance for each test method, so every test starts with
     * an empty ctx.errors, and counts such as 1 after one bad value stay exact.
     */
    final DefaultEnvironment ctx = new DefaultEnvironment();

    /**
     * Wraps the checked JSONException in an AssertionError, so a typo in a fixture string fails
     * the test at once instead of needing a throws clause everywhere.
     */
    static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    static FallbackValue c(Object value) {
        return FallbackValues.of(value);
    }

    /**
     * fail() sits inside the try but throws AssertionError, not ParseFailure, so it escapes the
     * catch; only a ParseFailure with the exact missing-key message passes.
     */
    private void assertMissing(String key, Runnable read) {
        try {
            read.run();
            fail();
        } catch (ParseFailure expected) {
            assertEquals("Value for key '" + key + "' is missing", expected.getMessage());
        }
    }

    @Test
    public void actionTemplateResolvesReferencesAndDefaults() {
        // The "$hint" key names a field of the data object, so "h" is looked up in the second JSON
        // and yields "Starts video"; every key absent from both falls back to its default.
        LinkRef link = (LinkRef) new ActionTemplate(ctx, json("{\"description\":\"Play\",\"$hint\":\"h\"}")).resolve((JsonReadContext) ctx, json("{\"h\":\"Starts video\"}"));
        assertSame(c("Play"), link.description);
        assertSame(c("Starts video"), link.hint);
        assertSame(c(ModeValue.DEFAULT), link.mode);
        assertSame(c(false), link.muteAfterAction);
        assertNull(link.stateDescription);
        assertSame(TypeValue.AUTO, link.type);

        // mute_after_action given as 1 is expected to convert to the boolean true.
        LinkRef set = (LinkRef) new ActionTemplate(ctx, json("{\"mode\":\"exclude\",\"type\":\"none\",\"mute_after_action\":1}")).resolve((JsonReadContext) ctx, json("{}"));
        assertSame(c(ModeValue.EXCLUDE), set.mode);
        assertSame(TypeValue.NONE, set.type);
        assertSame(c(true), set.muteAfterAction);
        assertEquals(0, ctx.errors.size());
    }

    @Test
    public void shapeAndJsonTemplatesBuildTheirModels() {
        ShapeBorder shape = (ShapeBorder) new ShapeTemplate(ctx, json("{\"corner_radius\":8,\"stroke\":{\"color\":\"#fff\"}}")).resolve(ctx, json("{}"));
        assertSame(c(8L), shape.cornerRadius);
        assertNull(shape.cornersRadius);
        assertSame(c(false), shape.hasShadow);
        assertNull(shape.shadow);
        assertEquals("#fff", shape.stroke.json.optString("color"));

        // The third constructor argument picks which model the JsonTemplate builds: 1 gives Size,
        // 3 ActionReference, 5 TextValue, 0 Border, 2 ActionCallbacks and 4 Point, as the casts
        // below show.
        Size size = (Size) new JsonTemplate(ctx, json("{\"height\":10,\"width\":20}"), 1).resolve(ctx, json("{}"));
        assertSame(c(10L), size.height);
        assertSame(c(20L), size.width);
        ActionReference reference = (ActionReference) new JsonTemplate(ctx, json("{\"id\":\"a\",\"params\":{\"k\":1}}"), 3).resolve(ctx, json("{}"));
        assertEquals("a", reference.id);
        assertEquals(1, reference.params.optInt("k"));
        TextValue text = (TextValue) new JsonTemplate(ctx, json("{\"text\":\"Hi\",\"value\":\"v\"}"), 5).resolve(ctx, json("{}"));
        assertSame(c("Hi"), text.text);
        assertSame(c("v"), text.value);
        Border border = (Border) new JsonTemplate(ctx, json("{\"corner_radius\":4}"), 0).resolve(ctx, json("{}"));
        assertSame(c(4L), border.cornerRadius);
        assertNull(border.stroke);
        ActionCallbacks callbacks = (ActionCallbacks) new JsonTemplate(ctx, json("{\"on_fail_actions\":[{\"log_id\":\"x\"}]}"), 2).resolve(ctx, json("{}"));
        assertEquals("x", ((Action) callbacks.onFailActions.get(0)).json.optString("log_id"));
        assertNull(callbacks.onSuccessActions);
        Point point = (Point) new JsonTemplate(ctx, json("{\"x\":{\"value\":1},\"y\":{\"value\":2}}"), 4).resolve(ctx, json("{}"));
        assertEquals(2, point.y.json.optInt("value"));
        assertEquals(0, ctx.errors.size());

        // With no height in the template and none in the data, resolve must throw ParseFailure for
        // "height".
        final JsonTemplate noHeight = new JsonTemplate(ctx, json("{\"width\":20}"), 1);
        assertMissing("height", new Runnable() {
            @Override
            public void run() {
                noHeight.resolve(ctx, json("{}"));
            }
        });
        // The template's height -3 is rejected and recorded in ctx.errors without aborting; the
        // data's height 7 is used instead, while width 5 still comes from the template.
        Size fromData = (Size) new JsonTemplate(ctx, json("{\"height\":-3,\"width\":5}"), 1).resolve(ctx, json("{\"height\":7}"));
        assertSame(c(7L), fromData.height);
        assertSame(c(5L), fromData.width);
        assertEquals(1, ctx.errors.size());
        assertEquals("Value '-3' for key 'height' is not valid", ((Exception) ctx.errors.get(0)).getMessage());
    }

    @Test
    public void angleTemplateInheritsItsParent() {
        // A null parent makes this the root template; its colors list keeps the order 16711680,
        // 65280.
        AngleTemplate parent = new AngleTemplate(ctx, null, json("{\"angle\":45,\"colors\":[16711680,65280]}"));
        AngleValue angle = parent.resolve((JsonReadContext) ctx, json("{}"));
        assertSame(c(45L), angle.angle);
        assertEquals(Arrays.asList(c(16711680), c(65280)), angle.colors);
        // The child's angle 400 is rejected (one error) and the value inherited from the parent,
        // 45, is used; colors, absent in the child, also come from the parent.
        AngleValue child = new AngleTemplate(ctx, parent, json("{\"angle\":400}")).resolve((JsonReadContext) ctx, json("{}"));
        assertSame(c(45L), child.angle);
        assertEquals(angle.colors, child.colors);
        assertEquals(1, ctx.errors.size());
        assertSame(c(0L), new AngleTemplate(ctx, null, json("{}")).resolve((JsonReadContext) ctx, json("{}")).angle);
        assertSame(c(90L), new AngleTemplate(ctx, null, json("{}")).resolve((JsonReadContext) ctx, json("{\"angle\":90}")).angle);
    }

    @Test
    public void valueDeserializerReadsARequiredFlag() {
        // A literal "value" of true resolves directly; the kind field is expected to be 6 for this
        // result.
        ResolvedTemplate value = (ResolvedTemplate) new ValueDeserializer(ctx, null, json("{\"value\":true}")).resolve((JsonReadContext) ctx, json("{}"));
        assertSame(c(true), value.value);
        assertEquals(6, value.kind);
        ValueDeserializer reference = new ValueDeserializer(ctx, null, json("{\"$value\":\"f\"}"));
        assertSame(c(false), ((ResolvedTemplate) reference.resolve((JsonReadContext) ctx, json("{\"f\":false}"))).value);
        // A ValueDeserializer with no value and no data entry throws ParseFailure, so the flag is
        // required and has no default.
        final ValueDeserializer missing = new ValueDeserializer(ctx, null, json("{}"));
        assertMissing("value", new Runnable() {
            @Override
            public void run() {
                missing.resolve((JsonReadContext) ctx, json("{}"));
            }
        });
        // SourceDelegate keeps the very object it was given as its delegate.
        assertSame(reference, new SourceDelegate(reference).delegate);
    }

    @Test
    public void textStyleTemplateConvertsItsFields() {
        // The color string "#FF0000" is expected to become the int 0xFFFF0000, i.e. the six hex
        // digits with a full FF alpha byte in front; fontSizeUnit defaults to SP when not given.
        TextStyleModel style = (TextStyleModel) new TextStyleTemplate(ctx, json("{\"start\":2,\"end\":5,\"font_size\":16,\"text_color\":\"#FF0000\",\"font_weight\":\"bold\"}"))
            .resolve(ctx, json("{}"));
        assertSame(c(2L), style.start);
        assertSame(c(5L), style.end);
        assertSame(c(16L), style.fontSize);
        assertSame(c(LengthUnit.SP), style.fontSizeUnit);
        assertSame(c(0xFFFF0000), style.textColor);
        assertSame(c(FontWeight.BOLD), style.fontWeight);
        assertEquals(0, ctx.errors.size());
        // A negative font_size is dropped to null rather than defaulted, and adds exactly one
        // error.
        assertNull(((TextStyleModel) new TextStyleTemplate(ctx, json("{\"font_size\":-1}")).resolve(ctx, json("{}"))).fontSize);
        assertEquals(1, ctx.errors.size());
        // An empty template takes font_size_unit and underline from the data object alone.
        TextStyleModel fromData = (TextStyleModel) new TextStyleTemplate(ctx, json("{}")).resolve(ctx, json("{\"font_size_unit\":\"px\",\"underline\":\"single\"}"));
        assertSame(c(LengthUnit.PX), fromData.fontSizeUnit);
        assertSame(c(TextDecoration.SINGLE), fromData.underline);
    }

    @Test
    public void tweenTemplateParsesWithDefaultsAndItems() {
        // TweenTemplate uses parse rather than resolve; items are parsed recursively into
        // TweenModels, and unset fields take defaults: SPRING interpolator, start delay 0, the
        // shared DEFAULT_REPEAT instance.
        TweenModel tween = (TweenModel) new TweenTemplate(ctx, json("{\"name\":\"fade\",\"duration\":500,\"start_value\":0,\"end_value\":1,\"items\":[{\"name\":\"scale\"}]}"))
            .parse(ctx, json("{}"));
        assertSame(c(500L), tween.duration);
        assertSame(c(1.0), tween.endValue);
        assertSame(c(AnimationInterpolator.SPRING), tween.interpolator);
        assertSame(c(AnimationName.FADE), tween.name);
        assertSame(TweenTemplate.DEFAULT_REPEAT, tween.repeat);
        assertSame(c(0L), tween.startDelay);
        assertSame(c(0.0), tween.startValue);
        assertSame(c(AnimationName.SCALE), ((TweenModel) tween.items.get(0)).name);
        // An invalid duration of -5 falls back to the default 300 and records one error instead of
        // throwing.
        assertSame(c(300L), ((TweenModel) new TweenTemplate(ctx, json("{\"name\":\"fade\",\"duration\":-5}")).parse(ctx, json("{}"))).duration);
        assertEquals(1, ctx.errors.size());
        // name has no default, so an empty tween throws ParseFailure for "name".
        final TweenTemplate unnamed = new TweenTemplate(ctx, json("{}"));
        assertMissing("name", new Runnable() {
            @Override
            public void run() {
                unnamed.parse(ctx, json("{}"));
            }
        });
    }

    @Test
    public void stateParserCollectsDataAndErrors() {
        // The timer entry 7 is not an object, so it is skipped; that one error appears both in
        // data.errors and in ctx.errors, while the valid timer survives.
        ParsedData data = StateParser.parse(ctx, json("{\"log_id\":\"main\",\"states\":[{\"state_id\":1}],\"timers\":[{\"id\":\"t\"},7]}"));
        assertEquals("main", data.logId);
        assertEquals(1, data.states.size());
        assertEquals(1, data.timers.size());
        assertSame(c("none"), data.transitionAnimationSelector);
        assertEquals(1, data.errors.size());
        assertEquals(1, ctx.errors.size());
        try {
            // An empty states list is not collected as an error but throws, and the message quotes
            // the offending value "[]".
            StateParser.parse(ctx, json("{\"log_id\":\"main\",\"states\":[]}"));
            fail();
        } catch (ParseFailure expected) {
            assertEquals("Value '[]' for key 'states' is not valid", expected.getMessage());
        }
    }

    /**
     * Test resolver backed by a map keyed by the expression text; it reports and subscribes by
     * just recording its arguments.
     */
    static final class MapResolver implements Resolver {
        final Map values = new HashMap();
        final List reported = new ArrayList();
        final List subscribed = new ArrayList();

        @Override
        public Object evaluate(String field, String text, CompiledExpression expression, ConsumerFunction converter, ValueRule rule, ValueTypeChecker type, JsonScope log) {
            Object value = values.get(text);
            if (value != null && !rule.accepts(value)) {
                throw ParseErrors.invalidValue(field, text, value, null);
            }
            return value;
        }

        @Override
        public void reportError(ParseFailure failure) {
            reported.add(failure);
        }

        @Override
        public Disposable subscribe(String text, List variables, ConsumerFunction observer) {
            subscribed.add(variables);
            observer.invoke(text);
            return Disposable.NONE;
        }
    }

    @Test
    public void lazyBindingResolvesThroughTheCallersResolver() {
        MapResolver resolver = new MapResolver();
        resolver.values.put("count", 5L);
        LazyBinding binding = new LazyBinding("column_span", "count", null, new ValueRangeValidator(1), ctx.logger, ConverterSet.LONG_TYPE, null);
        assertEquals(5L, binding.resolve(resolver));
        resolver.values.put("count", -1L);
        // After -1 is rejected the binding still returns 5, the last value it accepted; the
        // failure goes once to ctx.errors and once to resolver.reportError.
        assertEquals(5L, binding.resolve(resolver));
        assertEquals(1, ctx.errors.size());
        assertEquals(1, resolver.reported.size());
        assertEquals("count", binding.getAlias());

        LazyBinding missing = new LazyBinding("column_span", "missing_var", null, new ValueRangeValidator(1), ctx.logger, ConverterSet.LONG_TYPE, null);
        // An unknown variable with no fallback yields 0; the reader still lists "missing_var" as
        // the expression's only variable.
        assertEquals(0L, missing.resolve(resolver));
        assertEquals(Collections.singletonList("missing_var"), missing.getReader().getVariables());
        // Same missing variable, but with fallback c(3L), so 3 is returned instead of 0.
        LazyBinding fallback = new LazyBinding("column_span", "missing_var", null, new ValueRangeValidator(1), ctx.logger, ConverterSet.LONG_TYPE, c(3L));
        assertEquals(3L, fallback.resolve(resolver));

        final List bound = new ArrayList();
        ConsumerFunction binder = new ConsumerFunction() {
            @Override
            public Object invoke(Object value) {
                bound.add(value);
                return UnitValue.INSTANCE;
            }
        };
        // collect subscribes with the variable list ["count"], then the observer re-evaluates
        // through the resolver and passes 6 to the binder.
        resolver.values.put("count", 6L);
        assertSame(Disposable.NONE, binding.collect(resolver, binder));
        assertEquals(Collections.singletonList(Collections.singletonList("count")), resolver.subscribed);
        assertEquals(Collections.singletonList(6L), bound);
        int errors = ctx.errors.size();
        // An expression text that cannot be parsed makes collect return Disposable.NONE and log
        // one more error, not throw.
        assertSame(Disposable.NONE, new LazyBinding("f", "f(('", null, new ValueRangeValidator(1), ctx.logger, ConverterSet.LONG_TYPE, null).collect(resolver, binder));
        assertEquals(errors + 1, ctx.errors.size());
    }

    @Test
    public void validatorsAndValueHolders() {
        // The int passed to each validator selects its rule; these lines pin a few accepted and
        // rejected inputs for several rules, including empty versus one-item lists.
        assertTrue(new ValueRangeValidator(0).accepts(0.5));
        assertTrue(!new ValueRangeValidator(0).accepts(1.01));
        assertTrue(!new ValueRangeValidator(1).accepts(-1L));
        assertTrue(!new ValueRangeValidator(15).accepts(0.0));
        assertTrue(!new ValueRangeValidator(3).isValid(Collections.emptyList()));
        assertTrue(new ValueRangeValidator(3).isValid(Collections.singletonList(1)));
        assertTrue(new ValueValidator(27).accepts(360L) && !new ValueValidator(27).accepts(361L));
        assertTrue(new RangeValidator(16).accepts(1.0) && !new RangeValidator(2).accepts(-1L));

        NamedBooleanValue named = new NamedBooleanValue(true, "h");
        assertEquals("h", named.name);
        assertTrue(named.overridable);
        // toString prints the angle and then the colors list in the order given.
        assertEquals("LinearGradient(angle=90, colors=[16711680, 65280])", new LinearGradientData(90, Arrays.asList(16711680, 65280)).toString());
        assertEquals(new LinearGradientData(90, Arrays.asList(1)), new LinearGradientData(90, Arrays.asList(1)));
        assertEquals("Params(maxLines=3, minHiddenLines=1)", new EllipsisParams(3, 1).toString());
        // 94 equals 31 * 3 + 1, the usual 31-multiplier hash of maxLines then minHiddenLines.
        assertEquals(94, new EllipsisParams(3, 1).hashCode());
        assertEquals(new EllipsisParams(3, 1), new EllipsisParams(3, 1));
    }

    @Test
    public void argumentParserReadsByItsRecipes() {
        // Each ArgumentParser constant reads the named key from the JSON; PARSER_1 has no default,
        // so a missing key throws.
        assertSame(c(true), ArgumentParser.PARSER_1.invoke("value", json("{\"value\":true}"), ctx));
        assertMissing("value", new Runnable() {
            @Override
            public void run() {
                ArgumentParser.PARSER_1.invoke("value", json("{}"), ctx);
            }
        });
        ActionCallbacks pair = (ActionCallbacks) ArgumentParser.PARSER_25.invoke("cb", json("{\"cb\":{\"on_fail_actions\":[{\"a\":1}]}}"), ctx);
        assertEquals(1, pair.onFailActions.size());
        assertNull(pair.onSuccessActions);
        // PARSER_15 maps "none" to TypeValue.NONE and a missing key to TypeValue.AUTO.
        assertSame(TypeValue.NONE, ArgumentParser.PARSER_15.invoke("type", json("{\"type\":\"none\"}"), ctx));
        assertSame(TypeValue.AUTO, ArgumentParser.PARSER_15.invoke("type", json("{}"), ctx));
        // A negative start of -4 is replaced by 0 and logged as one error.
        assertSame(c(0L), ArgumentParser.PARSER_6.invoke("start", json("{\"start\":-4}"), ctx));
        assertEquals(1, ctx.errors.size());
        assertEquals(2, ((List) ArgumentParser.PARSER_29.invoke("items", json("{\"items\":[{},{}]}"), ctx)).size());
    }

    @Test
    public void jsonFieldParser3ReadsByItsRecipes() {
        assertEquals("a1", JsonFieldParser3.OP_19.invoke("id", json("{\"id\":\"a1\"}"), ctx));
        // OP_17 defaults a missing top to 0.
        assertSame(c(8L), JsonFieldParser3.OP_17.invoke("top", json("{\"top\":8}"), ctx));
        assertSame(c(0L), JsonFieldParser3.OP_17.invoke("top", json("{}"), ctx));
        ActionCallbacks callbacks = (ActionCallbacks) JsonFieldParser3.OP_1.invoke("cb", json("{\"cb\":{\"on_fail_actions\":[{\"a\":1}]}}"), ctx);
        assertEquals(1, ((Action) callbacks.onFailActions.get(0)).json.optInt("a"));
        // OP_22 replaces the invalid duration -1 with 300 and records one error; OP_23 defaults a
        // missing interpolator to LINEAR.
        assertSame(c(300L), JsonFieldParser3.OP_22.invoke("duration", json("{\"duration\":-1}"), ctx));
        assertEquals(1, ctx.errors.size());
        assertEquals(1, ((JSONObject) JsonFieldParser3.OP_20.invoke("params", json("{\"params\":{\"k\":1}}"), ctx)).optInt("k"));
        assertSame(c(AnimationInterpolator.LINEAR), JsonFieldParser3.OP_23.invoke("interpolator", json("{}"), ctx));
        assertMissing("id", new Runnable() {
            @Override
            public void run() {
                JsonFieldParser3.OP_19.invoke("id", json("{}"), ctx);
            }
        });
    }
}
