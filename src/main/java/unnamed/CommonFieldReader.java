/*
 * Data readers of the block template's common keys, one per key: each reads the key as the template does, with its default where the template has one.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Reads one common block key from JSON for a template, one constant per key. invoke casts its
 * arguments to key, JSON object and read context, gets a logger, then kind picks the reader:
 * accessibility and aspect as nested objects, both alignments as optional expressions, and alpha
 * as a double checked by alphaValidator.
 */
public final class CommonFieldReader extends EnumBase implements JsonFunction {
    public static final CommonFieldReader ACCESSIBILITY = new CommonFieldReader(3, 0);
    public static final CommonFieldReader ALIGNMENT_HORIZONTAL = new CommonFieldReader(3, 1);
    public static final CommonFieldReader ALIGNMENT_VERTICAL = new CommonFieldReader(3, 2);
    public static final CommonFieldReader ALPHA = new CommonFieldReader(3, 3);
    public static final CommonFieldReader ASPECT = new CommonFieldReader(3, 4);

    public final int kind;

    public CommonFieldReader(int arity, int kind) {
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
                return JsonFieldAccess.readObject(json, key, LinkRef.CREATOR, log, env);
            case 1:
                // ACCEPT_ALL checks nothing and no default is passed; the last argument is the
                // template's set of horizontal alignment values.
                return JsonFieldAccess.readOptionalExpression(json, key, AlignmentConverters.HORIZONTAL, JsonFieldAccess.ACCEPT_ALL, log, null, BlockTemplate.alignmentHorizontalValues);
            case 2:
                return JsonFieldAccess.readOptionalExpression(json, key, AlignmentConverters.VERTICAL, JsonFieldAccess.ACCEPT_ALL, log, null, BlockTemplate.alignmentVerticalValues);
            case 3:
                // Alpha is the only key here with a default: defaultAlpha is passed to the read
                // and applied again through JsonContext.or.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.TO_DOUBLE, BlockTemplate.alphaValidator, log, BlockTemplate.defaultAlpha, ConverterSet.DOUBLE_TYPE), BlockTemplate.defaultAlpha);
            // Every kind above 3 reads the aspect, so a new key needs its own case before this
            // default.
            default:
                return JsonFieldAccess.readObject(json, key, CreatorFunctions.ASPECT, log, env);
        }
    }
}
