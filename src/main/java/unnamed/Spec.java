/*
 * Spec constants pair the arity 3 with a kind number from 0 to 29, and invoke uses that
 * number to pick how one field of a JSONObject is read. Every branch casts its three arguments to
 * a String key, a JSONObject and a ParseContext and runs a JsonContext argument check. It then
 * hands the key to one JsonFieldReader method with a converter, a validator, a scope and, for some
 * kinds, a default. Branches differ in whether the field is an expression, a plain value, a list
 * or a nested object, and in whether a null result is returned or replaced by a DefaultValues
 * constant.
 */
package unnamed;

import org.json.JSONObject;

/**
 * kind is final, so the branch an instance takes in invoke is fixed when it is constructed.
 */
public final class Spec extends EnumBase implements JsonFunction {
    /**
     * Kind numbers run from 0 upward in declaration order, and each number is the switch case that
     * serves the constant; for example, DOUBLE_EXPRESSION with kind 0 reaches case 0.
     */
    public static final Spec DOUBLE_EXPRESSION = new Spec(3, 0);
    public static final Spec ITEM_KIND_EXPRESSION = new Spec(3, 1);
    public static final Spec WORD_KIND_EXPRESSION = new Spec(3, 2);
    public static final Spec SIZE = new Spec(3, 3);
    public static final Spec LONG_EXPRESSION = new Spec(3, 4);
    public static final Spec OPTIONAL_STRING_EXPRESSION = new Spec(3, 5);
    public static final Spec OPTIONAL_STRING = new Spec(3, 6);
    public static final Spec BOOLEAN_EXPRESSION = new Spec(3, 7);
    public static final Spec OPTIONAL_DOUBLE_EXPRESSION = new Spec(3, 8);
    public static final Spec JSON_TYPE_M = new Spec(3, 9);
    public static final Spec JSON_TYPE_N_LIST = new Spec(3, 10);
    public static final Spec OTHER_JSON_TYPE_M = new Spec(3, 11);
    public static final Spec OTHER_OPTIONAL_DOUBLE_EXPRESSION = new Spec(3, 12);
    public static final Spec ACTION = new Spec(3, 13);
    public static final Spec OTHER_LONG_EXPRESSION = new Spec(3, 14);
    public static final Spec JSON_TYPE_G = new Spec(3, 15);
    public static final Spec JSON_TYPE_H = new Spec(3, 16);
    public static final Spec IMAGE_REF = new Spec(3, 17);
    public static final Spec COLOR_REF = new Spec(3, 18);
    public static final Spec OTHER_COLOR_REF = new Spec(3, 19);
    public static final Spec OPTIONAL_VALUE_LIST = new Spec(3, 20);
    public static final Spec STRING = new Spec(3, 21);
    public static final Spec JSON_TYPE_L_REQUIRED = new Spec(3, 22);
    public static final Spec JSON_TYPE_L = new Spec(3, 23);
    public static final Spec ENUM_EXPRESSION = new Spec(3, 24);
    public static final Spec OTHER_SIZE = new Spec(3, 25);
    public static final Spec OTHER_OPTIONAL_STRING_EXPRESSION = new Spec(3, 26);
    public static final Spec STRING_EXPRESSION = new Spec(3, 27);
    public static final Spec LINK_REF = new Spec(3, 28);
    /**
     * Kind 29 has no case of its own and is served by the default branch, which reads an action
     * the same way case 13 does.
     */
    public static final Spec OTHER_ACTION = new Spec(3, 29);

    /**
     * Selects the branch in invoke's switch; any value outside 0 to 28, not only 29, falls to the
     * default branch.
     */
    public final int kind;

    /**
     * The arity is passed unchanged to EnumBase, and every constant here uses 3. The
     * constructor is public, so callers can build a Spec whose kind matches no named constant.
     */
    public Spec(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Arguments must be a String, a JSONObject and a ParseContext in that order; any other type
     * raises ClassCastException at the casts, before any reading happens.
     */
    @Override
    public final Object invoke(Object key, Object json, Object context) {
        // Each kind reads one field of the JSON object with its own converter, validator and default.
        switch (kind) {
            // Double expression with a validator and a non-null fallback: the default is passed to
            // the reader and is also substituted when the reader returns null, so this kind never
            // returns null.
            case 0: {
                String keyStr = (String) key;
                JSONObject jsonObj = (JSONObject) json;
                ParseContext ctx = (ParseContext) context;
                // checkArguments is called only for its effect, and its result is unused; cases 5,
                // 6, 26 and 27 instead call checkArgumentsAndGetScope and read with the scope it
                // returns.
                JsonContext.checkArguments(keyStr, jsonObj, ctx);
                Object value = JsonFieldReader.readOptionalExpression(jsonObj, keyStr, JsonEnumA.TO_DOUBLE,
                        DefaultValues.DOUBLE_EXPRESSION_VALIDATOR, ctx.getScope(),
                        DefaultValues.DOUBLE_EXPRESSION_DEFAULT, ConverterSet.DOUBLE_TYPE);
                // Null from the reader is replaced by the same default that was passed into it.
                return value != null ? value : DefaultValues.DOUBLE_EXPRESSION_DEFAULT;
            }
            // Same shape as case 0, but the value is converted with ItemKind.FROM_STRING, any
            // value is accepted through ALWAYS_VALID, and the expression is typed with
            // ITEM_KIND_TYPE.
            case 1: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                Object value = JsonFieldReader.readOptionalExpression(json1, key1, ItemKind.FROM_STRING,
                        JsonFieldReader.ALWAYS_VALID, context1.getScope(), DefaultValues.ITEM_KIND_DEFAULT,
                        DefaultValues.ITEM_KIND_TYPE);
                return value != null ? value : DefaultValues.ITEM_KIND_DEFAULT;
            }
            // Like case 1, but uses WordKind.FROM_STRING and its own default and type.
            case 2: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                Object value = JsonFieldReader.readOptionalExpression(json1, key1, WordKind.FROM_STRING,
                        JsonFieldReader.ALWAYS_VALID, context1.getScope(), DefaultValues.WORD_KIND_DEFAULT,
                        DefaultValues.WORD_KIND_TYPE);
                return value != null ? value : DefaultValues.WORD_KIND_DEFAULT;
            }
            // Optional nested object built by JsonObjectB.CREATOR; the cast requires that creator
            // to yield a SizeModel or null, and null becomes SIZE_DEFAULT.
            case 3: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                SizeModel value = (SizeModel) JsonFieldReader.readOptionalObject(json1, key1,
                        JsonObjectB.CREATOR, context1.getScope(), context1);
                return value != null ? value : DefaultValues.SIZE_DEFAULT;
            }
            // Long expression with no validation; case 14 reads the same way but falls back to a
            // different default constant.
            case 4: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                Object value = JsonFieldReader.readOptionalExpression(json1, key1, JsonEnumA.TO_LONG,
                        JsonFieldReader.ALWAYS_VALID, context1.getScope(), DefaultValues.LONG_EXPRESSION_DEFAULT,
                        ConverterSet.LONG_TYPE);
                return value != null ? value : DefaultValues.LONG_EXPRESSION_DEFAULT;
            }
            // Optional string expression checked by STRING_VALIDATOR with null as the default, and
            // nothing is substituted afterwards, so whatever the reader returns, including null,
            // goes to the caller; case 26 is identical.
            case 5: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                // Here the scope comes from checkArgumentsAndGetScope rather than from
                // ctx.getScope().
                JsonScope scope1 = JsonContext.checkedLogger(key1, json1, context1);
                return JsonFieldReader.readOptionalExpression(json1, key1, JsonFieldReader.IDENTITY,
                        JsonFieldReader.STRING_VALIDATOR, scope1, null, ConverterSet.STRING_TYPE);
            }
            // Plain optional value, not an expression: readOptionalValue takes no default and no
            // type, and its result is cast to String, so a non-String result throws
            // ClassCastException.
            case 6: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonScope scope1 = JsonContext.checkedLogger(key1, json1, context1);
                return (String) JsonFieldReader.readOptionalValue(json1, key1, JsonFieldReader.IDENTITY,
                        JsonFieldReader.ALWAYS_VALID, scope1);
            }
            // Boolean expression that follows case 0's pattern of a default passed in and
            // substituted for null, but without a validator.
            case 7: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                Object value = JsonFieldReader.readOptionalExpression(json1, key1, JsonEnumA.TO_BOOLEAN,
                        JsonFieldReader.ALWAYS_VALID, context1.getScope(), DefaultValues.BOOLEAN_EXPRESSION_DEFAULT,
                        ConverterSet.BOOLEAN_TYPE);
                return value != null ? value : DefaultValues.BOOLEAN_EXPRESSION_DEFAULT;
            }
            // Optional double expression with its own validator and a null default; unlike case 0
            // there is no substitution, so null can be returned. Case 12 differs only in using
            // OTHER_OPTIONAL_DOUBLE_EXPRESSION_VALIDATOR.
            case 8: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return JsonFieldReader.readOptionalExpression(json1, key1, JsonEnumA.TO_DOUBLE,
                        DefaultValues.OPTIONAL_DOUBLE_EXPRESSION_VALIDATOR, context1.getScope(), null,
                        ConverterSet.DOUBLE_TYPE);
            }
            // Optional JsonTypeM object with no fallback; kind 11 runs exactly this code.
            case 9: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return (JsonTypeM) JsonFieldReader.readOptionalObject(json1, key1,
                        JsonTypeM.CREATOR, context1.getScope(), context1);
            }
            // List of JsonTypeN objects checked as a whole by JSON_TYPE_N_LIST_VALIDATOR; the
            // reader's result is returned unchanged.
            case 10: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return JsonFieldReader.readList(json1, key1, JsonTypeN.CREATOR,
                        DefaultValues.JSON_TYPE_N_LIST_VALIDATOR, context1.getScope(), context1);
            }
            // Reads the same way as case 9.
            case 11: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return (JsonTypeM) JsonFieldReader.readOptionalObject(json1, key1,
                        JsonTypeM.CREATOR, context1.getScope(), context1);
            }
            case 12: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return JsonFieldReader.readOptionalExpression(json1, key1, JsonEnumA.TO_DOUBLE,
                        DefaultValues.OTHER_OPTIONAL_DOUBLE_EXPRESSION_VALIDATOR, context1.getScope(), null,
                        ConverterSet.DOUBLE_TYPE);
            }
            // Uses readObject rather than readOptionalObject, with no cast and no fallback; the
            // default branch makes the identical call.
            case 13: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return JsonFieldReader.readObject(json1, key1, ActionCreators.CREATOR, context1.getScope(), context1);
            }
            // Same as case 4 except for the fallback constant.
            case 14: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                Object value = JsonFieldReader.readOptionalExpression(json1, key1, JsonEnumA.TO_LONG,
                        JsonFieldReader.ALWAYS_VALID, context1.getScope(), DefaultValues.OTHER_LONG_EXPRESSION_DEFAULT,
                        ConverterSet.LONG_TYPE);
                return value != null ? value : DefaultValues.OTHER_LONG_EXPRESSION_DEFAULT;
            }
            // JsonTypeG object read through readObject and returned without a cast.
            case 15: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return JsonFieldReader.readObject(json1, key1, JsonTypeG.CREATOR, context1.getScope(), context1);
            }
            // Optional JsonTypeH object, cast and returned without a fallback.
            case 16: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return (JsonTypeH) JsonFieldReader.readOptionalObject(json1, key1,
                        JsonTypeH.CREATOR, context1.getScope(), context1);
            }
            // Image reference built by JsonCreator.IMAGE_REF_CREATOR; the cast requires that
            // creator's result to be an ImageRef or null.
            case 17: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return (ImageRef) JsonFieldReader.readOptionalObject(json1, key1, JsonCreator.IMAGE_REF_CREATOR,
                        context1.getScope(), context1);
            }
            // Color reference; kinds 18 and 19 run identical code, so COLOR_REF and
            // OTHER_COLOR_REF differ only in their kind number.
            case 18: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return (ColorRef) JsonFieldReader.readOptionalObject(json1, key1, JsonCreator.COLOR_REF_CREATOR,
                        context1.getScope(), context1);
            }
            case 19: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return (ColorRef) JsonFieldReader.readOptionalObject(json1, key1, JsonCreator.COLOR_REF_CREATOR,
                        context1.getScope(), context1);
            }
            // List of optional values checked by OPTIONAL_VALUE_LIST_VALIDATOR; this reader takes
            // no converter, and the context is passed only as its scope.
            case 20: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return JsonFieldReader.readOptionalValueList(json1, key1, DefaultValues.OPTIONAL_VALUE_LIST_VALIDATOR,
                        context1.getScope());
            }
            // readValue takes only the object, the key and the IDENTITY converter, with no
            // validator or scope, and its result is cast to String.
            case 21: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return (String) JsonFieldReader.readValue(json1, key1,
                        JsonFieldReader.IDENTITY);
            }
            // Reads JsonTypeL through readObject, while kind 23 reads the same type through
            // readOptionalObject and casts it.
            case 22: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return JsonFieldReader.readObject(json1, key1, JsonTypeL.CREATOR, context1.getScope(), context1);
            }
            case 23: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return (JsonTypeL) JsonFieldReader.readOptionalObject(json1, key1,
                        JsonTypeL.CREATOR, context1.getScope(), context1);
            }
            // Enum expression converted by JsonEnumA.FROM_STRING and typed by ENUM_TYPE; the
            // default is both passed in and substituted for null.
            case 24: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                Object value = JsonFieldReader.readOptionalExpression(json1, key1, JsonEnumA.FROM_STRING,
                        JsonFieldReader.ALWAYS_VALID, context1.getScope(), DefaultValues.ENUM_EXPRESSION_DEFAULT,
                        DefaultValues.ENUM_TYPE);
                return value != null ? value : DefaultValues.ENUM_EXPRESSION_DEFAULT;
            }
            // Same reading as case 3, but falls back to OTHER_SIZE_DEFAULT.
            case 25: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                SizeModel value = (SizeModel) JsonFieldReader.readOptionalObject(json1, key1,
                        JsonObjectB.CREATOR, context1.getScope(), context1);
                return value != null ? value : DefaultValues.OTHER_SIZE_DEFAULT;
            }
            // Identical to case 5.
            case 26: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonScope scope1 = JsonContext.checkedLogger(key1, json1, context1);
                return JsonFieldReader.readOptionalExpression(json1, key1, JsonFieldReader.IDENTITY,
                        JsonFieldReader.STRING_VALIDATOR, scope1, null, ConverterSet.STRING_TYPE);
            }
            // The only branch that uses readExpression, which takes no default: a string
            // expression typed STRING_TYPE and accepted by ALWAYS_VALID.
            case 27: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonScope scope1 = JsonContext.checkedLogger(key1, json1, context1);
                return JsonFieldReader.readExpression(json1, key1, JsonFieldReader.IDENTITY,
                        JsonFieldReader.ALWAYS_VALID, scope1, ConverterSet.STRING_TYPE);
            }
            // Link reference built by LinkRef.CREATOR, cast to LinkRef and returned without a
            // fallback.
            case 28: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return (LinkRef) JsonFieldReader.readOptionalObject(json1, key1, LinkRef.CREATOR,
                        context1.getScope(), context1);
            }
            // Reached by kind 29 and by any kind not matched above, including negative numbers; it
            // reads an action exactly as case 13 does.
            default: {
                String key1 = (String) key;
                JSONObject json1 = (JSONObject) json;
                ParseContext context1 = (ParseContext) context;
                JsonContext.checkArguments(key1, json1, context1);
                return JsonFieldReader.readObject(json1, key1, ActionCreators.CREATOR, context1.getScope(), context1);
            }
        }
    }
}
