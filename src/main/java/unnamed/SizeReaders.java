/*
 * Data readers of a size: the required height and width.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Field readers for a size's height and width, selected by kind. Each invoke takes the key, the
 * JSON object and the read context, and reads a number expression that a validator checks.
 */
public final class SizeReaders extends EnumBase implements JsonFunction {
    public static final SizeReaders HEIGHT_READER = new SizeReaders(3, 0);
    public static final SizeReaders WIDTH_READER = new SizeReaders(3, 1);

    public final int kind;

    public SizeReaders(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        // checkedLogger receives all three arguments before either read runs.
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        // Kind 0, as in HEIGHT_READER, uses VALIDATOR_2, and any other kind, such as 1 in
        // WIDTH_READER, uses VALIDATOR_4.
        switch (kind) {
            case 0:
                return JsonFieldAccess.readExpression(json, key, NumberConverters.FROM_NUMBER, JsonTemplate.VALIDATOR_2, log, ConverterSet.NUMBER_TYPE);
            default:
                return JsonFieldAccess.readExpression(json, key, NumberConverters.FROM_NUMBER, JsonTemplate.VALIDATOR_4, log, ConverterSet.NUMBER_TYPE);
        }
    }
}
