/*
 * Parses a shape description from JSON into template fields and later turns them into a concrete
 * shape value. The constructor reads five keys: corner_radius and has_shadow as expressions, and
 * corners_radius, shadow and stroke as nested templates. resolve evaluates each field against a
 * data object with the reader for that key and passes the results to ShapeBorder.
 */
package unnamed;

import org.json.JSONObject;

public final class ShapeTemplate implements TemplateResolver, JsonTemplateMarker {
    public final BaseFlag cornerRadius;
    public final BaseFlag cornersRadius;
    public final BaseFlag hasShadow;
    public final BaseFlag shadow;
    public final BaseFlag stroke;

    public ShapeTemplate(ParseContext env, JSONObject json) {
        JsonScope logger = env.getLogger();
        // corner_radius is read as an expression, converted to a number and checked by
        // CORNER_RADIUS_VALIDATOR. Problems are reported through the context's logger.
        this.cornerRadius = TemplateFields.readExpression(json, "corner_radius", false, null, JsonEnumA.NUMBER_CONVERTER, CORNER_RADIUS_VALIDATOR, logger, TypeHelpers.NUMBER);
        // Nested templates get the full ParseContext, so their own fields can be parsed with the
        // same environment.
        this.cornersRadius = TemplateFields.readTemplate(json, "corners_radius", false, null, JsonTypeC.CREATOR, logger, env);
        this.hasShadow = TemplateFields.readExpression(json, "has_shadow", false, null, JsonEnumA.BOOLEAN_CONVERTER, JsonFieldReader.ANY_VALIDATOR, logger, TypeHelpers.BOOLEAN);
        this.shadow = TemplateFields.readTemplate(json, "shadow", false, null, ShadowTemplates.CREATOR, logger, env);
        this.stroke = TemplateFields.readTemplate(json, "stroke", false, null, StrokeTemplates.CREATOR, logger, env);
    }

    @Override
    public TemplateResolver resolve(ParseContext env, JSONObject data) {
        // Each value is resolved from the field stored at construction, with the same key and a
        // reader for that key, and then cast to its expected type.
        FallbackValue cornerRadiusValue = (FallbackValue) TemplateValues.resolveExpression(this.cornerRadius, env, "corner_radius", data, CORNER_RADIUS_READER);
        CornersRadius cornersRadiusValue = (CornersRadius) TemplateValues.resolveTemplate(this.cornersRadius, env, "corners_radius", data, CORNERS_RADIUS_READER);
        FallbackValue hasShadowValue = (FallbackValue) TemplateValues.resolveExpression(this.hasShadow, env, "has_shadow", data, HAS_SHADOW_READER);
        // has_shadow falls back to the constant false when nothing resolves. The other values may
        // stay null and are passed on to ShapeBorder as null.
        if (hasShadowValue == null) {
            hasShadowValue = DEFAULT_HAS_SHADOW;
        }
        Shadow shadowValue = (Shadow) TemplateValues.resolveTemplate(this.shadow, env, "shadow", data, SHADOW_READER);
        Stroke strokeValue = (Stroke) TemplateValues.resolveTemplate(this.stroke, env, "stroke", data, STROKE_READER);
        return new ShapeBorder(cornerRadiusValue, cornersRadiusValue, hasShadowValue, shadowValue, strokeValue);
    }

    public static final RangeValidator CORNER_RADIUS_VALIDATOR = new RangeValidator(26);
    public static final RangeValidator CORNERS_RADIUS_VALIDATOR = new RangeValidator(27);
    /**
     * A shared constant expression for false, used as the has_shadow fallback in resolve.
     */
    public static final FallbackValue DEFAULT_HAS_SHADOW = FallbackValues.constant(Boolean.FALSE);
    /**
     * One reader per key, handed to the matching resolve call.
     */
    public static final TemplateReader CORNER_RADIUS_READER = TemplateReader.CORNER_RADIUS;
    public static final TemplateReader CORNERS_RADIUS_READER = TemplateReader.CORNERS_RADIUS;
    public static final TemplateReader HAS_SHADOW_READER = TemplateReader.HAS_SHADOW;
    public static final TemplateReader SHADOW_READER = TemplateReader.SHADOW;
    public static final TemplateReader STROKE_READER = TemplateReader.STROKE;
    public static final JsonCreator TYPE_HELPER = JsonCreator.TYPE_HELPER;
    public static final JsonCreator BORDER = TYPE_HELPER;
    public static final JsonCreator creator = TYPE_HELPER;
}
