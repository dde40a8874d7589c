/*
 * Data readers of a border: corner radius and stroke.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Reads one key of a border's JSON for a template. invoke casts its three arguments to key, JSON
 * object and read context, gets a logger from them, then kind picks the reader: kind 0 reads the
 * corner radius as an optional number expression with no default.
 */
public final class BorderReaders extends EnumBase implements JsonFunction {
    public static final BorderReaders CORNER_RADIUS_READER = new BorderReaders(3, 0);
    public static final BorderReaders STROKE_READER = new BorderReaders(3, 1);

    public final int kind;

    public BorderReaders(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        switch (kind) {
            case 0:
                return JsonFieldAccess.readOptionalExpression(json, key, NumberConverters.FROM_NUMBER, JsonTemplate.VALIDATOR_19, log, null, ConverterSet.NUMBER_TYPE);
            // Any kind other than 0 reads the stroke as a nested object built by
            // StrokeTemplates.CREATOR.
            default:
                return JsonFieldAccess.readObject(json, key, StrokeTemplates.CREATOR, log, env);
        }
    }
}
