/*
 * Thirty readers that each pull one named field out of a JSONObject, chosen by the index each
 * instance carries. invoke switches on that index. Every branch casts its arguments to a key, a
 * JSON object and a read context, runs JsonContext.checkArgs and takes the scope from the context.
 * It then hands all of this to one JsonFieldAccess helper together with that field's converter,
 * validator, type helper and fallback. Three shapes recur: scalar expressions that are converted
 * and validated, nested objects delegated to their own parser, and lists. When an optional field
 * is absent, a branch yields either a fixed default or null, depending on the field.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFieldParser2 extends EnumBase implements JsonFunction {
    /**
     * Each constant passes the same 3 to EnumBase along with its own index. The index alone
     * decides which branch of invoke runs, so callers pick a field reader by picking the constant.
     */
    public static final JsonFieldParser2 PARSER_0 = new JsonFieldParser2(3, 0);
    public static final JsonFieldParser2 PARSER_1 = new JsonFieldParser2(3, 1);
    public static final JsonFieldParser2 PARSER_2 = new JsonFieldParser2(3, 2);
    public static final JsonFieldParser2 PARSER_3 = new JsonFieldParser2(3, 3);
    public static final JsonFieldParser2 PARSER_4 = new JsonFieldParser2(3, 4);
    public static final JsonFieldParser2 PARSER_5 = new JsonFieldParser2(3, 5);
    public static final JsonFieldParser2 PARSER_6 = new JsonFieldParser2(3, 6);
    public static final JsonFieldParser2 PARSER_7 = new JsonFieldParser2(3, 7);
    public static final JsonFieldParser2 PARSER_8 = new JsonFieldParser2(3, 8);
    public static final JsonFieldParser2 PARSER_9 = new JsonFieldParser2(3, 9);
    public static final JsonFieldParser2 PARSER_10 = new JsonFieldParser2(3, 10);
    public static final JsonFieldParser2 PARSER_11 = new JsonFieldParser2(3, 11);
    public static final JsonFieldParser2 PARSER_12 = new JsonFieldParser2(3, 12);
    public static final JsonFieldParser2 PARSER_13 = new JsonFieldParser2(3, 13);
    public static final JsonFieldParser2 PARSER_14 = new JsonFieldParser2(3, 14);
    public static final JsonFieldParser2 PARSER_15 = new JsonFieldParser2(3, 15);
    public static final JsonFieldParser2 PARSER_16 = new JsonFieldParser2(3, 16);
    public static final JsonFieldParser2 PARSER_17 = new JsonFieldParser2(3, 17);
    public static final JsonFieldParser2 PARSER_18 = new JsonFieldParser2(3, 18);
    public static final JsonFieldParser2 PARSER_19 = new JsonFieldParser2(3, 19);
    public static final JsonFieldParser2 PARSER_20 = new JsonFieldParser2(3, 20);
    public static final JsonFieldParser2 PARSER_21 = new JsonFieldParser2(3, 21);
    public static final JsonFieldParser2 PARSER_22 = new JsonFieldParser2(3, 22);
    public static final JsonFieldParser2 PARSER_23 = new JsonFieldParser2(3, 23);
    public static final JsonFieldParser2 PARSER_24 = new JsonFieldParser2(3, 24);
    public static final JsonFieldParser2 PARSER_25 = new JsonFieldParser2(3, 25);
    public static final JsonFieldParser2 PARSER_26 = new JsonFieldParser2(3, 26);
    public static final JsonFieldParser2 PARSER_27 = new JsonFieldParser2(3, 27);
    public static final JsonFieldParser2 PARSER_28 = new JsonFieldParser2(3, 28);
    public static final JsonFieldParser2 PARSER_29 = new JsonFieldParser2(3, 29);

    /**
     * Indexes 0 to 28 map to named branches in invoke, and every other value falls through to the
     * default text reader.
     */
    public final int index;

    /**
     * count goes to EnumBase unchanged and index is stored for dispatch. No range check happens
     * here, so an out-of-range index shows up only as the default text reader.
     */
    public JsonFieldParser2(int count, int index) {
        super(count);
        this.index = index;
    }

    /**
     * keyArg must be a String, jsonArg a JSONObject and contextArg a JsonReadContext; the casts
     * throw ClassCastException on anything else before any field is read. The result is whatever
     * value, default or null the chosen branch produces.
     */
    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object contextArg) {
        switch (this.index) {
            case 0: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                // Every branch makes this check first, before the scope is fetched and before the
                // JSON is read.
                JsonContext.checkArgs(key, json, context);
                ItemKind converter = ItemKind.FROM_STRING;
                JsonScope scope = context.getScope();
                FallbackValue defaultValue = ItemKindDefaults.DEFAULT_VALUE;
                Converter typeHelper = ItemKindDefaults.TYPE_HELPER;
                // Expression branches pass the key, converter, validator, scope, fallback and type
                // helper in this order. Fields without a fallback put null in the fallback slot.
                FallbackValue value = JsonFieldAccess.readOptionalExpression(
                        json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, defaultValue, typeHelper);
                // Item kind comes from a string converted by ItemKind.FROM_STRING, and any value
                // is accepted. The same default goes to the helper and is returned here whenever
                // the helper yields null, so this branch never returns null.
                return value != null ? value : defaultValue;
            }
            // Required decimal: readExpression takes no fallback, unlike readOptionalExpression,
            // so an absent key is left to that helper.
            case 1: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ValueConverters converter = ValueConverters.TO_DECIMAL;
                JsonScope scope = context.getScope();
                ValueTypeChecker typeHelper = TypeHelpers.DECIMAL;
                return JsonFieldAccess.readExpression(
                        json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, typeHelper);
            }
            // Same shape as branch 1, but converted to a whole number with the WHOLE type helper.
            case 2: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ValueConverters converter = ValueConverters.TO_WHOLE;
                JsonScope scope = context.getScope();
                ValueTypeChecker typeHelper = TypeHelpers.WHOLE;
                return JsonFieldAccess.readExpression(
                        json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, typeHelper);
            }
            // Required mode value parsed from a string and checked only by ALWAYS_VALID.
            case 3: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ModeParser converter = ModeParser.FROM_STRING;
                JsonScope scope = context.getScope();
                Converter typeHelper = ModeDefaults.TYPE_HELPER;
                return JsonFieldAccess.readExpression(
                        json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, typeHelper);
            }
            case 4: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                // readOptionalObject takes a nested parser instead of a converter and also
                // receives the whole context, so nested objects are read with the same context as
                // the parent.
                CenterValue center = (CenterValue) JsonFieldAccess.readOptionalObject(
                        json, key, GradientParsers.CENTER, context.getScope(), context);
                // Branches 4 and 5 parse the same CENTER object and differ only in fallback. E.g.
                // for JSON without the key, branch 4 returns DEFAULT_CENTER_X and branch 5 returns
                // DEFAULT_CENTER_Y, so swapping them swaps the x and y defaults.
                return center == null ? GradientDefaults.DEFAULT_CENTER_X : center;
            }
            case 5: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                CenterValue center = (CenterValue) JsonFieldAccess.readOptionalObject(
                        json, key, GradientParsers.CENTER, context.getScope(), context);
                return center == null ? GradientDefaults.DEFAULT_CENTER_Y : center;
            }
            case 6: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                // Required list of color expressions: COLORS_VALIDATOR is applied to the list, and
                // entries are typed by the COLOR helper.
                return JsonFieldAccess.readExpressionList(
                        json, key, GradientDefaults.COLORS_VALIDATOR, context.getScope(), context, TypeHelpers.COLOR);
            }
            case 7: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                RadiusValue radius = (RadiusValue) JsonFieldAccess.readOptionalObject(
                        json, key, GradientParsers.RADIUS, context.getScope(), context);
                // An absent radius gives DEFAULT_RADIUS, never null.
                return radius == null ? GradientDefaults.DEFAULT_RADIUS : radius;
            }
            case 8: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ValueConverters converter = ValueConverters.TO_COLOR;
                JsonScope scope = context.getScope();
                ValueTypeChecker typeHelper = TypeHelpers.COLOR;
                // Optional color with no fallback: an absent key gives null, so callers must
                // handle a missing color.
                return JsonFieldAccess.readOptionalExpression(
                        json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, null, typeHelper);
            }
            case 9: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                DimensionValue dimension = (DimensionValue) JsonFieldAccess.readOptionalObject(
                        json, key, DimensionValue.PARSER, context.getScope(), context);
                // Branches 9, 10 and 11 share DimensionValue.PARSER and differ only in fallback:
                // DEFAULT_FIRST, DEFAULT_SECOND and DEFAULT_THIRD respectively.
                return dimension == null ? DimensionDefaults.DEFAULT_FIRST : dimension;
            }
            case 10: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                DimensionValue dimension = (DimensionValue) JsonFieldAccess.readOptionalObject(
                        json, key, DimensionValue.PARSER, context.getScope(), context);
                return dimension == null ? DimensionDefaults.DEFAULT_SECOND : dimension;
            }
            case 11: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                DimensionValue dimension = (DimensionValue) JsonFieldAccess.readOptionalObject(
                        json, key, DimensionValue.PARSER, context.getScope(), context);
                return dimension == null ? DimensionDefaults.DEFAULT_THIRD : dimension;
            }
            case 12: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                // No fallback here, so an absent style gives null.
                return (StyleValue) JsonFieldAccess.readOptionalObject(
                        json, key, StyleValue.PARSER, context.getScope(), context);
            }
            case 13: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ValueConverters converter = ValueConverters.TO_DECIMAL;
                RangeValidator validator = ItemLayoutDefaults.DECIMAL_VALIDATOR;
                JsonScope scope = context.getScope();
                FallbackValue defaultValue = ItemLayoutDefaults.DEFAULT_DECIMAL;
                FallbackValue value = JsonFieldAccess.readOptionalExpression(
                        json, key, converter, validator, scope, defaultValue, TypeHelpers.DECIMAL);
                // Unlike branch 1, this decimal is optional, passes through DECIMAL_VALIDATOR and
                // falls back to DEFAULT_DECIMAL, so the result is never null.
                return value != null ? value : defaultValue;
            }
            case 14: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                EnumParsers converter = EnumParsers.MODE;
                JsonScope scope = context.getScope();
                FallbackValue defaultValue = ItemLayoutDefaults.DEFAULT_MODE;
                Converter typeHelper = ItemLayoutDefaults.MODE_TYPE_HELPER;
                FallbackValue value = JsonFieldAccess.readOptionalExpression(
                        json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, defaultValue, typeHelper);
                // Mode enum parsed by EnumParsers.MODE that accepts any parsed value and falls
                // back to DEFAULT_MODE.
                return value != null ? value : defaultValue;
            }
            case 15: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ValueConverters converter = ValueConverters.TO_WHOLE;
                RangeValidator validator = ItemLayoutDefaults.WHOLE_VALIDATOR;
                JsonScope scope = context.getScope();
                FallbackValue defaultValue = ItemLayoutDefaults.DEFAULT_WHOLE;
                FallbackValue value = JsonFieldAccess.readOptionalExpression(
                        json, key, converter, validator, scope, defaultValue, TypeHelpers.WHOLE);
                // Optional whole number checked by WHOLE_VALIDATOR, with DEFAULT_WHOLE covering a
                // null result.
                return value != null ? value : defaultValue;
            }
            case 16: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ValueConverters converter = ValueConverters.TO_WHOLE;
                // Branches 16 and 17 read whole numbers with separate start and end validators and
                // defaults. Each branch sees only its own key, so nothing here compares start with
                // end.
                ValueValidator validator = ItemLayoutDefaults.START_VALIDATOR;
                JsonScope scope = context.getScope();
                FallbackValue defaultValue = ItemLayoutDefaults.DEFAULT_START;
                FallbackValue value = JsonFieldAccess.readOptionalExpression(
                        json, key, converter, validator, scope, defaultValue, TypeHelpers.WHOLE);
                return value != null ? value : defaultValue;
            }
            case 17: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ValueConverters converter = ValueConverters.TO_WHOLE;
                ValueValidator validator = ItemLayoutDefaults.END_VALIDATOR;
                JsonScope scope = context.getScope();
                FallbackValue defaultValue = ItemLayoutDefaults.DEFAULT_END;
                FallbackValue value = JsonFieldAccess.readOptionalExpression(
                        json, key, converter, validator, scope, defaultValue, TypeHelpers.WHOLE);
                return value != null ? value : defaultValue;
            }
            case 18: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ValueConverters converter = ValueConverters.TO_DECIMAL;
                ValueValidator validator = ItemLayoutDefaults.FACTOR_VALIDATOR;
                JsonScope scope = context.getScope();
                FallbackValue defaultValue = ItemLayoutDefaults.DEFAULT_FACTOR;
                FallbackValue value = JsonFieldAccess.readOptionalExpression(
                        json, key, converter, validator, scope, defaultValue, TypeHelpers.DECIMAL);
                // Decimal factor checked by FACTOR_VALIDATOR and defaulted to DEFAULT_FACTOR, so
                // the result is never null.
                return value != null ? value : defaultValue;
            }
            case 19: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                // Outline object, null when absent.
                return (OutlineValue) JsonFieldAccess.readOptionalObject(
                        json, key, OutlineValue.PARSER, context.getScope(), context);
            }
            case 20: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                EnumParsers converter = EnumParsers.ALIGNMENT;
                JsonScope scope = context.getScope();
                Converter typeHelper = ContainerDefaults.ALIGNMENT_TYPE_HELPER;
                // Branches 20 and 21 parse the alignment and orientation enums with no fallback,
                // so an absent key yields null.
                return JsonFieldAccess.readOptionalExpression(
                        json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, null, typeHelper);
            }
            case 21: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                EnumParsers converter = EnumParsers.ORIENTATION;
                JsonScope scope = context.getScope();
                Converter typeHelper = ContainerDefaults.ORIENTATION_TYPE_HELPER;
                return JsonFieldAccess.readOptionalExpression(
                        json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, null, typeHelper);
            }
            case 22: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ValueConverters converter = ValueConverters.TO_WHOLE;
                ValueValidator validator = ContainerDefaults.COUNT_VALIDATOR;
                JsonScope scope = context.getScope();
                FallbackValue defaultValue = ContainerDefaults.DEFAULT_COUNT;
                FallbackValue value = JsonFieldAccess.readOptionalExpression(
                        json, key, converter, validator, scope, defaultValue, TypeHelpers.WHOLE);
                // Whole count checked by COUNT_VALIDATOR and defaulted to DEFAULT_COUNT.
                return value != null ? value : defaultValue;
            }
            case 23: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                ActionParser parser = ActionParser.LIST_ITEM;
                JsonScope scope = context.getScope();
                // Optional list whose items are each parsed by ActionParser.LIST_ITEM, with the
                // read context passed through.
                return JsonFieldAccess.readOptionalList(json, key, parser, scope, context);
            }
            case 24: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                // Background object, null when absent.
                return (BackgroundValue) JsonFieldAccess.readOptionalObject(
                        json, key, BackgroundValue.PARSER, context.getScope(), context);
            }
            case 25: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                // Optional decimal weight checked by WEIGHT_VALIDATOR. With a null fallback, an
                // absent key gives null, unlike the defaulted decimals in branches 13 and 18.
                return JsonFieldAccess.readOptionalExpression(
                        json,
                        key,
                        ValueConverters.TO_DECIMAL,
                        ContainerDefaults.WEIGHT_VALIDATOR,
                        context.getScope(),
                        null,
                        TypeHelpers.DECIMAL);
            }
            case 26: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                EntryParser parser = EntryParsers.ALTERNATE;
                JsonScope scope = context.getScope();
                // Branches 26 and 27 both read optional entry lists and differ only in the item
                // parser: EntryParsers.ALTERNATE here and EntryParser.STANDARD in 27.
                return JsonFieldAccess.readOptionalList(json, key, parser, scope, context);
            }
            case 27: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                EntryParser parser = EntryParser.STANDARD;
                JsonScope scope = context.getScope();
                return JsonFieldAccess.readOptionalList(json, key, parser, scope, context);
            }
            case 28: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;
                JsonContext.checkArgs(key, json, context);
                // Gradient position object, null when absent.
                return (PositionValue) JsonFieldAccess.readOptionalObject(
                        json, key, GradientParsers.POSITION, context.getScope(), context);
            }
            // Index 29 and any out-of-range index land here. The raw JSON value is taken as-is by
            // AS_IS, checked by ALWAYS_VALID_ANY and typed as text, with null when absent.
            // checkArgsAndGetScope does the argument check and the scope lookup in one call.
            default: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonScope scope = JsonContext.checkedLogger(key, json, (JsonReadContext) contextArg);
                ValueTypeChecker typeHelper = TypeHelpers.TEXT;
                return JsonFieldAccess.readOptionalExpression(
                        json,
                        key,
                        JsonFieldAccess.AS_IS,
                        JsonFieldAccess.ALWAYS_VALID_ANY,
                        scope,
                        null,
                        typeHelper);
            }
        }
    }
}
