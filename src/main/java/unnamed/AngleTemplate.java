/*
 * A JSON template for an angle value. The constructor reads a numeric "angle" field and a
 * "rotation" object, giving each the matching field of an optional parent template. `resolve` then
 * evaluates both against a root JSON object to produce an `AngleValue`. The validators and readers
 * are static and shared by all instances, and the angle defaults to the constant 0 when it
 * resolves to nothing.
 */
package unnamed;

import org.json.JSONObject;

public final class AngleTemplate implements TemplateResolver, JsonTemplateMarker {
    public static final FallbackValue defaultAngle;
    public static final ValueValidator angleValidator;
    public static final ValueValidator secondaryValidator;
    public static final ValueValidator tertiaryValidator;
    public static final ListValidator rotationValidator;
    public static final FieldReader angleReader;
    public static final FieldReader rotationReader;
    public final BaseFlag angle;
    public final BaseFlag rotation;

    static {
        // The default is the constant 0, used by `resolve` when the angle field yields no value.
        defaultAngle = FallbackValues.constant(0L);
        angleValidator = new ValueValidator(27);
        secondaryValidator = new ValueValidator(28);
        tertiaryValidator = new ValueValidator(29);
        rotationValidator = new ListValidator(0);
        angleReader = FieldReader.ANGLE;
        rotationReader = FieldReader.ROTATION;
    }

    public AngleTemplate(JsonReadContext env, AngleTemplate angleTemplate, JSONObject json) {
        // These `getClass` calls throw `NullPointerException` on a null environment or JSON before
        // any field is read.
        env.getClass();
        json.getClass();
        JsonScope scope = env.scope();
        // The false argument and the parent's `angle` (null without a parent) are passed to
        // `readField`, along with the numeric type, the validator and the environment's scope.
        this.angle = TemplateFields.readField(json, "angle", false, angleTemplate != null ? angleTemplate.angle : null, JsonEnumA.NUMBER, angleValidator, scope, ConverterSet.ANGLE_TYPE);
        this.rotation = TemplateFields.readObject(json, angleTemplate != null ? angleTemplate.rotation : null, rotationValidator, scope, env, ConverterSet.ROTATION_TYPE);
    }

    @Override
    public final AngleValue resolve(JsonReadContext template, JSONObject root) {
        template.getClass();
        root.getClass();
        FieldReader reader = angleReader;
        FallbackValue fallbackValue = (FallbackValue) TemplateValues.resolveField(this.angle, template, "angle", root, reader);
        // A missing or unresolved angle becomes the shared zero default, so `AngleValue` always
        // receives a non-null angle.
        if (fallbackValue == null) {
            fallbackValue = defaultAngle;
        }
        // Rotation is resolved with its own reader, and its result is passed on without a default
        // substituted.
        return new AngleValue(fallbackValue, TemplateValues.resolveObject(this.rotation, template, root, rotationReader));
    }
}
