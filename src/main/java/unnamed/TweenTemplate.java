/*
 * Reads a tween animation template from JSON and later resolves it against data into a TweenModel.
 * The constructor reads each key (duration, end_value, interpolator, items, name, repeat,
 * start_delay, start_value) into a BaseFlag, reporting through the env logger. parse resolves
 * every flag against the context and data with its FieldReader. Missing duration, interpolator,
 * repeat and start delay are replaced by shared defaults, while name goes through the non-optional
 * read and resolve calls.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class TweenTemplate implements TemplateResolver, TemplateMarker {
    public static final FallbackValue DEFAULT_DURATION;
    public static final FallbackValue DEFAULT_INTERPOLATOR;
    public static final WrappedRepeatValue DEFAULT_REPEAT;
    public static final FallbackValue DEFAULT_START_DELAY;
    public static final EnumTypeCheck INTERPOLATOR_READER;
    public static final EnumTypeCheck NAME_READER;
    public static final ValueRangeValidator DURATION_VALIDATOR;
    public static final ValueRangeValidator START_DELAY_VALIDATOR;
    public static final ValueRangeValidator START_VALUE_VALIDATOR;
    public static final ValueRangeValidator REPEAT_VALIDATOR;
    public static final FieldReader DURATION_READER;
    public static final FieldReader END_VALUE_READER;
    public static final FieldReader ITEMS_READER;
    public static final FieldReader ITEMS_LIST_READER;
    public static final FieldReader NAME_LIST_READER;
    public static final FieldReader REPEAT_READER;
    public static final FieldReader START_DELAY_READER;
    public static final FieldReader START_VALUE_READER;
    public static final ItemTemplateFactories ITEMS_FACTORY;
    public final BaseFlag duration;
    public final BaseFlag endValue;
    public final BaseFlag interpolator;
    public final BaseFlag items;
    public final BaseFlag name;
    public final BaseFlag repeat;
    public final BaseFlag startDelay;
    public final BaseFlag startValue;

    static {
        // These are the values parse uses when a field resolves to null: 300 for duration, SPRING
        // for the interpolator, a repeat wrapping a fresh RepeatCount, and 0 for start delay.
        DEFAULT_DURATION = FallbackValues.constant(300L);
        DEFAULT_INTERPOLATOR = FallbackValues.constant(AnimationInterpolator.SPRING);
        DEFAULT_REPEAT = new WrappedRepeatValue(new RepeatCount());
        DEFAULT_START_DELAY = FallbackValues.constant(0L);
        // Each enum check pairs a type-check function with the first constant of its enum.
        Object firstInterpolator = ArrayHelper.first(AnimationInterpolator.values());
        AnimationEnumFunctions interpolatorCheck = AnimationEnumFunctions.INTERPOLATOR_TYPE_CHECK;
        firstInterpolator.getClass();
        INTERPOLATOR_READER = new EnumTypeCheck(interpolatorCheck, firstInterpolator);
        Object firstName = ArrayHelper.first(AnimationName.values());
        AnimationEnumFunctions nameCheck = AnimationEnumFunctions.NAME_TYPE_CHECK;
        firstName.getClass();
        NAME_READER = new EnumTypeCheck(nameCheck, firstName);
        DURATION_VALIDATOR = new ValueRangeValidator(12);
        START_DELAY_VALIDATOR = new ValueRangeValidator(13);
        START_VALUE_VALIDATOR = new ValueRangeValidator(14);
        REPEAT_VALIDATOR = new ValueRangeValidator(15);
        // These readers are handed to the resolve calls in parse, one per key.
        DURATION_READER = FieldReader.DURATION;
        END_VALUE_READER = FieldReader.END_VALUE;
        ITEMS_READER = FieldReader.INTERPOLATOR;
        ITEMS_LIST_READER = FieldReader.ITEMS;
        NAME_LIST_READER = FieldReader.NAME;
        REPEAT_READER = FieldReader.REPEAT;
        START_DELAY_READER = FieldReader.START_DELAY;
        START_VALUE_READER = FieldReader.START_VALUE;
        ITEMS_FACTORY = ItemTemplateFactories.ITEMS;
    }

    public TweenTemplate(JsonReadContext env, JSONObject json) {
        env.getClass();
        json.getClass();
        JsonScope logger = env.getLogger();
        NumberFunctions toLong = NumberFunctions.TO_LONG;
        ValueTypeChecker longType = TypeHelpers.LONG;
        // Each expression field is read with a converter, a validator, the logger and a type
        // check; duration is converted to long and checked by DURATION_VALIDATOR.
        this.duration = TemplateFields.readOptionalExpressionField(json, "duration", false, null, toLong, DURATION_VALIDATOR, logger, longType);
        NumberFunctions toValue = NumberFunctions.TO_ANIMATED_VALUE;
        ValueTypeChecker valueType = TypeHelpers.ANIMATED_VALUE;
        PassValidator alwaysValid = JsonValidators.ALWAYS_VALID;
        this.endValue = TemplateFields.readOptionalExpressionField(json, "end_value", false, null, toValue, alwaysValid, logger, valueType);
        this.interpolator = TemplateFields.readOptionalExpressionField(json, "interpolator", false, null, AnimationEnumFunctions.INTERPOLATOR_FROM_STRING, alwaysValid, logger, INTERPOLATOR_READER);
        // items and repeat are nested templates, so they are built through their factories with
        // env instead of a converter and validator.
        this.items = TemplateFields.readOptionalListField(json, "items", false, null, ITEMS_FACTORY, logger, env);
        // name uses readExpressionField rather than the optional variant, and parse resolves it
        // with resolveExpression to match.
        this.name = TemplateFields.readExpressionField(json, "name", false, null, AnimationEnumFunctions.NAME_FROM_STRING, alwaysValid, logger, NAME_READER);
        this.repeat = TemplateFields.readOptionalObjectField(json, "repeat", false, null, RepeatTemplateFactories.REPEAT, logger, env);
        this.startDelay = TemplateFields.readOptionalExpressionField(json, "start_delay", false, null, toLong, START_DELAY_VALIDATOR, logger, longType);
        this.startValue = TemplateFields.readOptionalExpressionField(json, "start_value", false, null, toValue, alwaysValid, logger, valueType);
    }

    @Override
    public final TemplateResolver parse(JsonReadContext context, JSONObject data) {
        context.getClass();
        data.getClass();
        // When resolution yields null, the shared default is used instead. Example: if only name
        // resolves, the model gets duration 300, interpolator SPRING, start delay 0 and
        // DEFAULT_REPEAT.
        FallbackValue resolvedDuration = (FallbackValue) TemplateResolve.resolveOptionalExpression(this.duration, context, "duration", data, DURATION_READER);
        FallbackValue durationValue = resolvedDuration == null ? DEFAULT_DURATION : resolvedDuration;
        // end_value, items and start_value have no defaults and reach the model as resolved,
        // possibly null.
        FallbackValue endValueValue = (FallbackValue) TemplateResolve.resolveOptionalExpression(this.endValue, context, "end_value", data, END_VALUE_READER);
        FallbackValue resolvedInterpolator = (FallbackValue) TemplateResolve.resolveOptionalExpression(this.interpolator, context, "interpolator", data, ITEMS_READER);
        FallbackValue interpolatorValue = resolvedInterpolator == null ? DEFAULT_INTERPOLATOR : resolvedInterpolator;
        List itemsValue = TemplateResolve.resolveOptionalList(this.items, context, "items", data, ITEMS_LIST_READER);
        FallbackValue nameValue = (FallbackValue) TemplateResolve.resolveExpression(this.name, context, "name", data, NAME_LIST_READER);
        // repeat resolves as a nested object and falls back to DEFAULT_REPEAT.
        RepeatValue resolvedRepeat = (RepeatValue) TemplateResolve.resolveOptionalObject(this.repeat, context, "repeat", data, REPEAT_READER);
        RepeatValue repeatValue = resolvedRepeat == null ? DEFAULT_REPEAT : resolvedRepeat;
        FallbackValue resolvedStartDelay = (FallbackValue) TemplateResolve.resolveOptionalExpression(this.startDelay, context, "start_delay", data, START_DELAY_READER);
        FallbackValue startDelayValue = resolvedStartDelay == null ? DEFAULT_START_DELAY : resolvedStartDelay;
        FallbackValue startValueValue = (FallbackValue) TemplateResolve.resolveOptionalExpression(this.startValue, context, "start_value", data, START_VALUE_READER);
        // The arguments follow the TweenModel constructor order: duration, end value,
        // interpolator, items, name, repeat, start delay, start value.
        return new TweenModel(durationValue, endValueValue, interpolatorValue, itemsValue, nameValue, repeatValue, startDelayValue, startValueValue);
    }
}
