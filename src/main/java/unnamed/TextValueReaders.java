/*
 * Data readers of a text value: the text and the required value.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Kind 0 reads the text and any other kind reads the value. Both kinds cast the key, the JSON
 * object and the context positionally.
 */
public final class TextValueReaders extends EnumBase implements JsonFunction {
    public static final TextValueReaders TEXT_READER = new TextValueReaders(3, 0);
    public static final TextValueReaders VALUE_READER = new TextValueReaders(3, 1);

    public final int kind;

    public TextValueReaders(int arity, int kind) {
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
                // The text is read as an optional string expression with a null default.
                return JsonFieldAccess.readOptionalExpression(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log, null, TypeHelpers.STRING);
            default:
                // The value uses readExpression, which takes no default argument, unlike the
                // text's optional read. Both reads pass IDENTITY and ALWAYS_VALID as converter and
                // validator.
                return JsonFieldAccess.readExpression(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log, ConverterSet.VALUE_TYPE);
        }
    }
}
