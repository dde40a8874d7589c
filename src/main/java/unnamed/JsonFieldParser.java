/*
 * Bundles thirty field readers behind one three-argument function. Given a JSON key, the
 * JSONObject and a read context, each variant checks its arguments through JsonContext and then
 * reads one field with JsonFieldAccess. Object variants delegate to a model creator, expression
 * variants to a converter, validator and type helper, list variants to a list parser, and string
 * variants to readValue. Some variants substitute a default when the read yields null, while
 * others pass null through to the caller.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFieldParser extends EnumBase implements JsonFunction {
    /**
     * Every constant passes arity 3 to EnumBase, matching the three arguments invoke reads; the
     * second number is the branch it takes in invoke.
     */
    public static final JsonFieldParser PARSE_INSETS = new JsonFieldParser(3, 0);
    public static final JsonFieldParser PARSE_PRIMARY = new JsonFieldParser(3, 1);
    public static final JsonFieldParser PARSE_SECONDARY = new JsonFieldParser(3, 2);
    public static final JsonFieldParser PARSE_VALIDATED_NUMBER = new JsonFieldParser(3, 3);
    public static final JsonFieldParser PARSE_ENUM = new JsonFieldParser(3, 4);
    public static final JsonFieldParser PARSE_LIST = new JsonFieldParser(3, 5);
    public static final JsonFieldParser PARSE_SECTION = new JsonFieldParser(3, 6);
    public static final JsonFieldParser PARSE_BASIC = new JsonFieldParser(3, 7);
    public static final JsonFieldParser PARSE_TYPED_LIST = new JsonFieldParser(3, 8);
    public static final JsonFieldParser PARSE_DEFAULT_LIST = new JsonFieldParser(3, 9);
    public static final JsonFieldParser PARSE_GROUP = new JsonFieldParser(3, 10);
    public static final JsonFieldParser PARSE_SHAPE = new JsonFieldParser(3, 11);
    public static final JsonFieldParser PARSE_STRING = new JsonFieldParser(3, 12);
    public static final JsonFieldParser PARSE_EXTENDED = new JsonFieldParser(3, 13);
    public static final JsonFieldParser PARSE_INSETS_ALT = new JsonFieldParser(3, 14);
    public static final JsonFieldParser PARSE_INSETS_ALT2 = new JsonFieldParser(3, 15);
    public static final JsonFieldParser PARSE_PART = new JsonFieldParser(3, 16);
    public static final JsonFieldParser PARSE_ENTRY = new JsonFieldParser(3, 17);
    public static final JsonFieldParser PARSE_CHECKED_NUMBER = new JsonFieldParser(3, 18);
    public static final JsonFieldParser PARSE_ENTRY_ALT = new JsonFieldParser(3, 19);
    public static final JsonFieldParser PARSE_STRING_ALT = new JsonFieldParser(3, 20);
    public static final JsonFieldParser PARSE_BASIC_ALT = new JsonFieldParser(3, 21);
    public static final JsonFieldParser PARSE_MODEL_LIST = new JsonFieldParser(3, 22);
    public static final JsonFieldParser PARSE_SIZE = new JsonFieldParser(3, 23);
    public static final JsonFieldParser PARSE_OFFSET = new JsonFieldParser(3, 24);
    public static final JsonFieldParser PARSE_ITEM_LIST = new JsonFieldParser(3, 25);
    public static final JsonFieldParser PARSE_EVENTS = new JsonFieldParser(3, 26);
    public static final JsonFieldParser PARSE_COLOR_REF = new JsonFieldParser(3, 27);
    public static final JsonFieldParser PARSE_IMAGE_REF = new JsonFieldParser(3, 28);
    public static final JsonFieldParser PARSE_IMAGE_REF_ALT = new JsonFieldParser(3, 29);
    /**
     * Branch selector for invoke; values 0 to 28 have their own case and every other value uses
     * the default branch.
     */
    public final int variant;

    /**
     * arity goes to EnumBase, and variant is stored for invoke.
     */
    public JsonFieldParser(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object contextArg) {
        // Every branch expects keyArg as the key String, jsonArg as the JSONObject and contextArg
        // as the JsonReadContext; any other types fail with ClassCastException before a read
        // starts.
        switch (variant) {
            case 0: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                // Called before any field access in every branch that uses the full context; cases
                // 12 and 20 call checkedLogger instead, which also returns the logger.
                JsonContext.checkArguments(key, json, context);
                // No null check follows, so whatever readObject returns, null included, reaches
                // the caller; cases 11, 23 and 24 substitute defaults instead.
                return (InsetsModel) JsonFieldAccess.readObject(json, key, InsetsModel.CREATOR, context.getLogger(), context);
            }

            case 1: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Passes null as the fallback and returns the read unchecked, so the caller gets
                // readExpression's result, null included, with no default; case 2 differs only in
                // converter and type helper.
                return JsonFieldAccess.readExpression(json, key, JsonTypeB.PRIMARY, JsonFieldAccess.ANY_VALID, context.getLogger(), null, FieldDefaults.PRIMARY_TYPE);
            }

            case 2: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                return JsonFieldAccess.readExpression(json, key, JsonTypeB.SECONDARY, JsonFieldAccess.ANY_VALID, context.getLogger(), null, FieldDefaults.SECONDARY_TYPE);
            }

            case 3: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Case 3 builds a number expression checked by NUMBER_VALIDATOR, and its default
                // is both passed into readExpression and applied afterwards.
                JsonEnumA converter = JsonEnumA.NUMBER;
                ValueRangeValidator validator = FieldDefaults.NUMBER_VALIDATOR;
                ParseLogger logger = context.getLogger();
                FallbackValue fallback = FieldDefaults.DEFAULT_NUMBER;
                FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, validator, logger, fallback, ConverterSet.NUMBER_TYPE);
                // For example, if readExpression returns null for the key, the branch returns
                // DEFAULT_NUMBER itself rather than null.
                return value != null ? value : fallback;
            }

            case 4: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                EnumValueConverter converter = EnumValueConverter.ENUM_CONVERTER;
                ParseLogger logger = context.getLogger();
                FallbackValue fallback = FieldDefaults.DEFAULT_ENUM;
                // Same shape as case 3 but with the enum converter and ANY_VALID as the validator;
                // a null read again becomes DEFAULT_ENUM.
                FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, JsonFieldAccess.ANY_VALID, logger, fallback, FieldDefaults.ENUM_TYPE);
                return value != null ? value : fallback;
            }

            case 5: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                JsonCreator converter = JsonCreator.LIST_PARSER;
                ParseLogger logger = context.getLogger();
                // List branches 5, 8, 9, 22 and 25 differ only in the parser handed to readList,
                // and all return its result without a default.
                return JsonFieldAccess.readList(json, key, converter, logger, context);
            }

            case 6: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Passes both the logger and the whole context to readObject, as every object
                // branch does.
                return (SectionModel) JsonFieldAccess.readObject(json, key, SectionModel.CREATOR, context.getLogger(), context);
            }

            case 7: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Cases 7 and 21 use the same BASIC converter and type helper and differ only in
                // the validator, BASIC_VALIDATOR here and OTHER_BASIC_VALIDATOR there; neither
                // supplies a default.
                return JsonFieldAccess.readExpression(json, key, JsonEnumA.BASIC, FieldDefaults.BASIC_VALIDATOR, context.getLogger(), null, ConverterSet.BASIC_TYPE);
            }

            case 8: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Uses the ListItemCreators list parser; the result is returned without a null
                // check.
                ListParser converter = ListItemCreators.LIST_PARSER;
                ParseLogger logger = context.getLogger();
                return JsonFieldAccess.readList(json, key, converter, logger, context);
            }

            case 9: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Uses the shared ListParser.DEFAULT parser.
                ListParser converter = ListParser.DEFAULT;
                ParseLogger logger = context.getLogger();
                return JsonFieldAccess.readList(json, key, converter, logger, context);
            }

            case 10: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Group objects come from ShapeBorder.GROUP_CREATOR, the same holder that supplies
                // the part creator used by case 16.
                return (GroupModel) JsonFieldAccess.readObject(json, key, ShapeBorder.GROUP_CREATOR, context.getLogger(), context);
            }

            case 11: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // The cast accepts null, so a missing shape reaches the check below instead of
                // failing here.
                ShapeModel shape = (ShapeModel) JsonFieldAccess.readObject(json, key, ModelCreators.SHAPE_CREATOR, context.getLogger(), context);
                // A null read is replaced by DEFAULT_SHAPE; cases 23 and 24 follow the same
                // pattern for size and offset.
                return shape == null ? FieldDefaults.DEFAULT_SHAPE : shape;
            }

            case 12: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;

                // checkedLogger combines the argument check and the logger lookup, and only the
                // logger is kept because readValue takes no context.
                ParseLogger logger = JsonContext.checkedLogger(key, json, (JsonReadContext) contextArg);
                // The cast to String throws ClassCastException if readValue yields another type;
                // case 20 behaves identically.
                return (String) JsonFieldAccess.readValue(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ANY_VALID, logger);
            }

            case 13: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                JsonEnumA converter = JsonEnumA.EXTENDED;
                ParseLogger logger = context.getLogger();
                FallbackValue fallback = FieldDefaults.DEFAULT_EXTENDED;
                ValueTypeChecker typeHelper = ConverterSet.EXTENDED_TYPE;
                // The extended default DEFAULT_EXTENDED is used both inside readExpression and for
                // a null result.
                FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, JsonFieldAccess.ANY_VALID, logger, fallback, typeHelper);
                return value != null ? value : fallback;
            }

            case 14: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Variants 0, 14 and 15 all read an InsetsModel through InsetsModel.CREATOR in
                // exactly the same way.
                return (InsetsModel) JsonFieldAccess.readObject(json, key, InsetsModel.CREATOR, context.getLogger(), context);
            }

            case 15: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                return (InsetsModel) JsonFieldAccess.readObject(json, key, InsetsModel.CREATOR, context.getLogger(), context);
            }

            case 16: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // The PartModel comes from ShapeBorder.PART_CREATOR and is returned without a
                // default.
                return (PartModel) JsonFieldAccess.readObject(json, key, ShapeBorder.PART_CREATOR, context.getLogger(), context);
            }

            case 17: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Variants 17 and 19 both read an EntryModel through EntryModel.CREATOR.
                return (EntryModel) JsonFieldAccess.readObject(json, key, EntryModel.CREATOR, context.getLogger(), context);
            }

            case 18: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                JsonEnumA converter = JsonEnumA.NUMBER;
                // Same number converter and type helper as case 3, but with
                // CHECKED_NUMBER_VALIDATOR and DEFAULT_CHECKED_NUMBER, so moving a field between
                // variants 3 and 18 changes both its validation and its default.
                FieldValidator validator = FieldDefaults.CHECKED_NUMBER_VALIDATOR;
                ParseLogger logger = context.getLogger();
                FallbackValue fallback = FieldDefaults.DEFAULT_CHECKED_NUMBER;
                FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, validator, logger, fallback, ConverterSet.NUMBER_TYPE);
                // A null read becomes DEFAULT_CHECKED_NUMBER.
                return value != null ? value : fallback;
            }

            case 19: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                return (EntryModel) JsonFieldAccess.readObject(json, key, EntryModel.CREATOR, context.getLogger(), context);
            }

            case 20: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;

                ParseLogger logger = JsonContext.checkedLogger(key, json, (JsonReadContext) contextArg);
                // Identical to case 12.
                return (String) JsonFieldAccess.readValue(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ANY_VALID, logger);
            }

            case 21: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // OTHER_BASIC_VALIDATOR is the only difference from case 7; a null result is
                // returned as is.
                return JsonFieldAccess.readExpression(json, key, JsonEnumA.BASIC, FieldDefaults.OTHER_BASIC_VALIDATOR, context.getLogger(), null, ConverterSet.BASIC_TYPE);
            }

            case 22: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // The model list is parsed with ActionCreators.LIST_PARSER, held here through the
                // JsonCreator type.
                JsonCreator converter = ActionCreators.LIST_PARSER;
                ParseLogger logger = context.getLogger();
                return JsonFieldAccess.readList(json, key, converter, logger, context);
            }

            case 23: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                SizeModel size = (SizeModel) JsonFieldAccess.readObject(json, key, ModelCreators.SIZE_CREATOR, context.getLogger(), context);
                // A null read becomes DEFAULT_SIZE.
                return size == null ? FieldDefaults.DEFAULT_SIZE : size;
            }

            case 24: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                OffsetModel offset = (OffsetModel) JsonFieldAccess.readObject(json, key, OffsetModel.CREATOR, context.getLogger(), context);
                // A null read becomes DEFAULT_OFFSET.
                return offset == null ? FieldDefaults.DEFAULT_OFFSET : offset;
            }

            case 25: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                JsonCreator converter = JsonTypeF.LIST_PARSER;
                ParseLogger logger = context.getLogger();
                // The item list uses the JsonTypeF parser and, like the other list branches, gets
                // no default.
                return JsonFieldAccess.readList(json, key, converter, logger, context);
            }

            case 26: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Reads through JsonValueType.EVENTS and casts to JsonValueType, so that creator
                // must produce a JsonValueType or null.
                return (JsonValueType) JsonFieldAccess.readObject(json, key, JsonValueType.EVENTS, context.getLogger(), context);
            }

            case 27: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Colour references use JsonCreator.COLOR_REF_CREATOR, while case 28 and the
                // default branch use IMAGE_REF_CREATOR.
                return (ColorRef) JsonFieldAccess.readObject(json, key, JsonCreator.COLOR_REF_CREATOR, context.getLogger(), context);
            }

            case 28: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                return (ImageRef) JsonFieldAccess.readObject(json, key, JsonCreator.IMAGE_REF_CREATOR, context.getLogger(), context);
            }

            default: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                JsonReadContext context = (JsonReadContext) contextArg;

                JsonContext.checkArguments(key, json, context);
                // Reached by variant 29 and any value outside 0 to 28, and reads an ImageRef
                // exactly as case 28 does.
                return (ImageRef) JsonFieldAccess.readObject(json, key, JsonCreator.IMAGE_REF_CREATOR, context.getLogger(), context);
            }
        }
    }
}
