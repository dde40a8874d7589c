/*
 * Data readers of the angle, custom component and tween templates, one per key: each reads the key as the template does, with its default where the template has one.
 */
package unnamed;

import org.json.JSONObject;

/**
 * One shared reader type for three templates. kind picks the key's read in invoke's switch, and
 * each constant has arity 3 for key, JSON and context.
 */
public final class FieldReader extends EnumBase implements JsonFunction {
    public static final FieldReader ANGLE = new FieldReader(3, 0);
    public static final FieldReader ROTATION = new FieldReader(3, 1);
    public static final FieldReader ACCESSIBILITY = new FieldReader(3, 2);
    public static final FieldReader ALIGNMENT_HORIZONTAL = new FieldReader(3, 3);
    public static final FieldReader DURATION = new FieldReader(3, 4);
    public static final FieldReader END_VALUE = new FieldReader(3, 5);
    public static final FieldReader INTERPOLATOR = new FieldReader(3, 6);
    public static final FieldReader ITEMS = new FieldReader(3, 7);
    public static final FieldReader NAME = new FieldReader(3, 8);
    public static final FieldReader REPEAT = new FieldReader(3, 9);
    public static final FieldReader START_DELAY = new FieldReader(3, 10);
    /**
     * Kind 11 has no case. It takes the default branch, which reads exactly as END_VALUE's case 5
     * does.
     */
    public static final FieldReader START_VALUE = new FieldReader(3, 11);

    public final int kind;

    public FieldReader(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        // A single logger is obtained before branching and is shared by whichever read runs.
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        switch (kind) {
            case 0:
                // The angle is parsed as JsonEnumA.NUMBER and checked by angleValidator.
                // AngleTemplate.defaultAngle is both the read's default and the JsonContext.or
                // fallback.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, JsonEnumA.NUMBER, AngleTemplate.angleValidator, log, AngleTemplate.defaultAngle, ConverterSet.ANGLE_TYPE), AngleTemplate.defaultAngle);
            case 1:
                // Rotation is read as a list of expressions, all checked by rotationValidator,
                // with ConverterSet.ROTATION_TYPE as the type helper.
                return JsonFieldAccess.readExpressionList(json, key, AngleTemplate.rotationValidator, log, env, ConverterSet.ROTATION_TYPE);
            case 2:
                return JsonFieldAccess.readObject(json, key, LinkRef.CREATOR, log, env);
            case 3:
                // The validator here is JsonFieldAccess.ANY, not JsonValidators.ALWAYS_VALID. No
                // default is passed.
                return JsonFieldAccess.readOptionalExpression(json, key, AlignmentParsers.HORIZONTAL, JsonFieldAccess.ANY, log, null, ComponentDefinition.ALIGNMENT_HORIZONTAL_CONVERTER);
            case 4:
                // Duration and start delay (case 10) are both longs through
                // NumberFunctions.TO_LONG, with their own validator and their own default used
                // twice.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, NumberFunctions.TO_LONG, TweenTemplate.DURATION_VALIDATOR, log, TweenTemplate.DEFAULT_DURATION, TypeHelpers.LONG), TweenTemplate.DEFAULT_DURATION);
            case 5:
                return JsonFieldAccess.readOptionalExpression(json, key, NumberFunctions.TO_ANIMATED_VALUE, JsonValidators.ALWAYS_VALID, log, null, TypeHelpers.ANIMATED_VALUE);
            case 6:
                // The interpolator is parsed from its string and falls back to
                // TweenTemplate.DEFAULT_INTERPOLATOR.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, AnimationEnumFunctions.INTERPOLATOR_FROM_STRING, JsonValidators.ALWAYS_VALID, log, TweenTemplate.DEFAULT_INTERPOLATOR, TweenTemplate.INTERPOLATOR_READER), TweenTemplate.DEFAULT_INTERPOLATOR);
            case 7:
                // A new JsonCreator(7, null) is built on every call for ITEMS, not kept as a
                // shared constant.
                return JsonFieldAccess.readList(json, key, new JsonCreator(7, null), log, env);
            case 8:
                // The name uses readExpression, not readOptionalExpression, and passes no default.
                return JsonFieldAccess.readExpression(json, key, AnimationEnumFunctions.NAME_FROM_STRING, JsonValidators.ALWAYS_VALID, log, TweenTemplate.NAME_READER);
            case 9:
                // Repeat is an object built by RepeatTemplateFactories.REPEAT, with
                // TweenTemplate.DEFAULT_REPEAT as its fallback.
                return JsonContext.or(JsonFieldAccess.readObject(json, key, RepeatTemplateFactories.REPEAT, log, env), TweenTemplate.DEFAULT_REPEAT);
            case 10:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, NumberFunctions.TO_LONG, TweenTemplate.START_DELAY_VALIDATOR, log, TweenTemplate.DEFAULT_START_DELAY, TypeHelpers.LONG), TweenTemplate.DEFAULT_START_DELAY);
            default:
                return JsonFieldAccess.readOptionalExpression(json, key, NumberFunctions.TO_ANIMATED_VALUE, JsonValidators.ALWAYS_VALID, log, null, TypeHelpers.ANIMATED_VALUE);
        }
    }
}
