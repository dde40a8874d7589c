/*
 * Data readers of the text style, one per key (first half).
 */
package unnamed;

import org.json.JSONObject;

/**
 * Reads one text-style key from JSON; each of the seven constants selects, by its kind, the reader
 * for its key. invoke receives the key, the JSON object and the read context untyped, casts them,
 * and gets a logger checked for that key before dispatching. Kinds 0 to 2 read a list of actions
 * or a background or border object. Kinds 3 to 5 read optional expressions: integers checked by
 * END_VALIDATOR or FONT_SIZE_VALIDATOR, or a string. Any other kind reads the font size unit.
 */
public final class ResolverKey extends EnumBase implements JsonFunction {
    public static final ResolverKey ACTIONS = new ResolverKey(3, 0);
    public static final ResolverKey BACKGROUND = new ResolverKey(3, 1);
    public static final ResolverKey BORDER = new ResolverKey(3, 2);
    public static final ResolverKey END = new ResolverKey(3, 3);
    public static final ResolverKey FONT_FAMILY = new ResolverKey(3, 4);
    public static final ResolverKey FONT_SIZE = new ResolverKey(3, 5);
    public static final ResolverKey FONT_SIZE_UNIT = new ResolverKey(3, 6);

    public final int kind;

    /**
     * Each constant passes arity 3 to EnumBase, matching the three arguments that invoke takes.
     */
    public ResolverKey(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        // Arguments of the wrong type fail here with a ClassCastException, before any JSON is
        // read.
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        switch (kind) {
            case 0:
                return JsonFieldAccess.readList(json, key, ActionParser.PARSER, log, env);
            case 1:
                return JsonFieldAccess.readObject(json, key, ObjectParsers.BACKGROUND_PARSER, log, env);
            case 2:
                return JsonFieldAccess.readObject(json, key, ObjectParsers.BORDER_PARSER, log, env);
            case 3:
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.INT, TextStyleTemplate.END_VALIDATOR, log, null, ConverterSet.INT);
            // Font family uses the IDENTITY converter and the ALWAYS_VALID check with the STRING
            // type, so the text is kept as it was read.
            case 4:
                return JsonFieldAccess.readOptionalExpression(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log, null, TypeHelpers.STRING);
            case 5:
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.INT, TextStyleTemplate.FONT_SIZE_VALIDATOR, log, null, ConverterSet.INT);
            // Among the constants, only FONT_SIZE_UNIT (kind 6) reaches this branch. The unit read
            // takes DEFAULT_UNIT as its default, and its result is passed with DEFAULT_UNIT again
            // through JsonContext.or.
            default:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, UnitConverters.FROM_STRING, JsonParsing.ANY_VALUE, log, TextStyleTemplate.DEFAULT_UNIT, TextStyleTemplate.FONT_SIZE_UNIT_VALIDATOR), TextStyleTemplate.DEFAULT_UNIT);
        }
    }
}
