/*
 * Data readers of the text style, one per key (second half).
 */
package unnamed;

import org.json.JSONObject;

/**
 * Each constant reads one text-style key from JSON, and kind picks its branch in invoke, so
 * constants and case numbers must stay in step, with UNDERLINE (8) taking the default.
 */
public final class ValueKey extends EnumBase implements JsonFunction {
    public static final ValueKey FONT_WEIGHT = new ValueKey(3, 0);
    public static final ValueKey LETTER_SPACING = new ValueKey(3, 1);
    public static final ValueKey LINE_HEIGHT = new ValueKey(3, 2);
    public static final ValueKey START = new ValueKey(3, 3);
    public static final ValueKey STRIKE = new ValueKey(3, 4);
    public static final ValueKey TEXT_COLOR = new ValueKey(3, 5);
    public static final ValueKey TEXT_SHADOW = new ValueKey(3, 6);
    public static final ValueKey TOP_OFFSET = new ValueKey(3, 7);
    public static final ValueKey UNDERLINE = new ValueKey(3, 8);

    public final int kind;

    public ValueKey(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        // The logger is obtained once, before the branch, and every read below shares it.
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        switch (kind) {
            case 0:
                // The arguments run as JSON, key, converter, validator, logger, default (null
                // here, so no default is supplied) and type helper.
                return JsonFieldAccess.readOptionalExpression(json, key, WordKind.FONT_WEIGHT, JsonParsing.ANY_VALUE, log, null, TextStyleTemplate.FONT_WEIGHT_VALIDATOR);
            case 1:
                // FLOAT is the kind-2 converter, so an Integer 2 is read as Double 2.0.
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.FLOAT, JsonParsing.ANY_VALUE, log, null, ConverterSet.FLOAT);
            case 2:
                // INT is the kind-1 converter, so whole numbers become Long while a Double such as
                // 1.5 converts to null, and the same holds for the start and top-offset branches.
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.INT, TextStyleTemplate.LINE_HEIGHT_VALIDATOR, log, null, ConverterSet.INT);
            case 3:
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.INT, TextStyleTemplate.START_VALIDATOR, log, null, ConverterSet.INT);
            case 4:
                // Strike and underline read decorations with the same converter but check them
                // with separate validators.
                return JsonFieldAccess.readOptionalExpression(json, key, DecorationConverters.FROM_STRING, JsonParsing.ANY_VALUE, log, null, TextStyleTemplate.STRIKE_VALIDATOR);
            case 5:
                // COLOR accepts an Integer as it is, or a "#RRGGBB" or "#AARRGGBB" string.
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.COLOR, JsonParsing.ANY_VALUE, log, null, ConverterSet.COLOR);
            case 6:
                // The shadow is a nested object, so it is parsed with the read context rather than
                // as an expression.
                return JsonFieldAccess.readObject(json, key, ShadowKind.SHADOW, log, env);
            case 7:
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.INT, TextStyleTemplate.TOP_OFFSET_VALIDATOR, log, null, ConverterSet.INT);
            default:
                return JsonFieldAccess.readOptionalExpression(json, key, DecorationConverters.FROM_STRING, JsonParsing.ANY_VALUE, log, null, TextStyleTemplate.UNDERLINE_VALIDATOR);
        }
    }
}
