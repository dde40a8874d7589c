/*
 * Data readers of the shape, one per key.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Each instance picks its read by the kind fixed at construction. invoke takes the key, the JSON
 * object and the read context in that order and casts each one.
 */
public final class TemplateReader extends EnumBase implements JsonFunction {
    /**
     * Kinds 0 to 3 are corner radius, corners radius, has-shadow and shadow. Any kind other than 0
     * to 3 goes to the stroke read, not only 4.
     */
    public static final TemplateReader CORNER_RADIUS = new TemplateReader(3, 0);
    public static final TemplateReader CORNERS_RADIUS = new TemplateReader(3, 1);
    public static final TemplateReader HAS_SHADOW = new TemplateReader(3, 2);
    public static final TemplateReader SHADOW = new TemplateReader(3, 3);
    public static final TemplateReader STROKE = new TemplateReader(3, 4);

    public final int kind;

    public TemplateReader(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        // Every branch reports its read problems to the logger taken here.
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        switch (kind) {
            case 0:
                // Corner radius is read as a number, checked by CORNER_RADIUS_VALIDATOR, and has
                // no default.
                return JsonFieldAccess.readOptionalExpression(json, key, JsonEnumA.NUMBER_CONVERTER, ShapeTemplate.CORNER_RADIUS_VALIDATOR, log, null, TypeHelpers.NUMBER);
            case 1:
                return JsonFieldAccess.readObject(json, key, JsonTypeC.CREATOR, log, env);
            case 2:
                // Has-shadow passes DEFAULT_HAS_SHADOW to the read and also as the second argument
                // of JsonContext.or.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, JsonEnumA.BOOLEAN_CONVERTER, JsonFieldReader.ANY_VALIDATOR, log, ShapeTemplate.DEFAULT_HAS_SHADOW, TypeHelpers.BOOLEAN), ShapeTemplate.DEFAULT_HAS_SHADOW);
            case 3:
                return JsonFieldAccess.readObject(json, key, ShadowTemplates.CREATOR, log, env);
            default:
                return JsonFieldAccess.readObject(json, key, StrokeTemplates.CREATOR, log, env);
        }
    }
}
