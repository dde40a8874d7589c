/*
 * Reads one property from a JSONObject by key. The thirty shared instances differ only in kind,
 * which picks the reader, converter, slot and default to use. Every call casts its three arguments
 * and runs the context's argument check. It then hands the work to one JsonFieldAccess method:
 * readList for an array of nested items, readObject for one nested object, readValue for a
 * converted scalar, readRaw for an unconverted string, or readValues for several plain values. The
 * instances hold only final fields, so the behaviour of each constant is fixed.
 */
package unnamed;

import org.json.JSONObject;

public final class PropertyParser extends EnumBase implements JsonFunction {
    /**
     * Each constant is built with arity 3, matching the three arguments of invoke, and with an id
     * equal to its suffix, which is the case that id runs.
     */
    public static final PropertyParser PARSER_0 = new PropertyParser(3, 0);
    public static final PropertyParser PARSER_1 = new PropertyParser(3, 1);
    public static final PropertyParser PARSER_2 = new PropertyParser(3, 2);
    public static final PropertyParser PARSER_3 = new PropertyParser(3, 3);
    public static final PropertyParser PARSER_4 = new PropertyParser(3, 4);
    public static final PropertyParser PARSER_5 = new PropertyParser(3, 5);
    public static final PropertyParser PARSER_6 = new PropertyParser(3, 6);
    public static final PropertyParser PARSER_7 = new PropertyParser(3, 7);
    public static final PropertyParser PARSER_8 = new PropertyParser(3, 8);
    public static final PropertyParser PARSER_9 = new PropertyParser(3, 9);
    public static final PropertyParser PARSER_10 = new PropertyParser(3, 10);
    public static final PropertyParser PARSER_11 = new PropertyParser(3, 11);
    public static final PropertyParser PARSER_12 = new PropertyParser(3, 12);
    public static final PropertyParser PARSER_13 = new PropertyParser(3, 13);
    public static final PropertyParser PARSER_14 = new PropertyParser(3, 14);
    public static final PropertyParser PARSER_15 = new PropertyParser(3, 15);
    public static final PropertyParser PARSER_16 = new PropertyParser(3, 16);
    public static final PropertyParser PARSER_17 = new PropertyParser(3, 17);
    public static final PropertyParser PARSER_18 = new PropertyParser(3, 18);
    public static final PropertyParser PARSER_19 = new PropertyParser(3, 19);
    public static final PropertyParser PARSER_20 = new PropertyParser(3, 20);
    public static final PropertyParser PARSER_21 = new PropertyParser(3, 21);
    public static final PropertyParser PARSER_22 = new PropertyParser(3, 22);
    public static final PropertyParser PARSER_23 = new PropertyParser(3, 23);
    public static final PropertyParser PARSER_24 = new PropertyParser(3, 24);
    public static final PropertyParser PARSER_25 = new PropertyParser(3, 25);
    public static final PropertyParser PARSER_26 = new PropertyParser(3, 26);
    public static final PropertyParser PARSER_27 = new PropertyParser(3, 27);
    public static final PropertyParser PARSER_28 = new PropertyParser(3, 28);
    public static final PropertyParser PARSER_29 = new PropertyParser(3, 29);
    /**
     * Chooses the branch of invoke and is set once in the constructor. Ids 0 to 28 each have a
     * case, while 29 and any other id take the default branch.
     */
    public final int kind;

    /**
     * The arguments must be a String key, a JSONObject and a JsonReadContext, in that order. A
     * wrong type fails with ClassCastException at the casts, before any reading starts.
     */
    public Object invoke(Object keyArg, Object jsonArg, Object contextArg) {
        switch (kind) {
            // Reads the key as a list whose items ListItemCreators.READER reads, passing the
            // context's scope and the context itself.
            case 0: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonTypeC type = ListItemCreators.READER;
                JsonScope scope = context.scope();
                return JsonFieldAccess.readList(json, key, type, scope, context);
            }
            // The same list read as case 0, but with ActionCreators.READER. Cases 15 and 23 repeat
            // this branch exactly, so the three ids give equal results for equal input.
            case 1: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonCreator type = ActionCreators.READER;
                JsonScope scope = context.scope();
                return JsonFieldAccess.readList(json, key, type, scope, context);
            }
            // Reads one nested object with the block reader and casts it to ParsedBlock. A null
            // from readObject is returned as null, unlike case 10, which substitutes a default.
            case 2: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                return (ParsedBlock)JsonFieldAccess.readObject(json, key, JsonObjectB.BLOCK_READER, context.scope(), context);
            }
            // A list read whose items use JsonTypeC.DEFAULT rather than a READER constant.
            case 3: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonTypeC type = JsonTypeC.DEFAULT;
                JsonScope scope = context.scope();
                return JsonFieldAccess.readList(json, key, type, scope, context);
            }
            // Converts the value with VALUE_CONVERTER and VALUE_FORMATTER under the default slot,
            // with a null default. Whatever readValue returns, null included, is returned
            // directly. Case 27 is the same read with VALUE_DEFAULT as the fallback.
            case 4: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonEnumA type = JsonEnumA.VALUE_CONVERTER;
                JsonScope scope = context.scope();
                FieldValidator slot = JsonFieldAccess.DEFAULT_SLOT;
                ValueTypeChecker format = ConverterSet.VALUE_FORMATTER;
                return JsonFieldAccess.readValue(json, key, type, slot, scope, null, format);
            }
            // Reads a nested object with JsonTypeN.READER and casts the result to JsonTypeP.
            case 5: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                return (JsonTypeP)JsonFieldAccess.readObject(json, key, JsonTypeN.READER, context.scope(), context);
            }
            // Gets the scope from checkedScope instead of checkArgs followed by context.scope().
            // It then reads with NO_CONVERSION, STRICT_SLOT and PLAIN_FORMATTER, and is the only
            // branch that uses STRICT_SLOT.
            case 6: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonScope scope = JsonContext.checkedLogger(key, json, context);
                ValueTypeChecker format = ConverterSet.PLAIN_FORMATTER;
                return JsonFieldAccess.readValue(json, key, JsonFieldAccess.NO_CONVERSION, JsonFieldAccess.STRICT_SLOT, scope, null, format);
            }
            // Reads with DEFAULT_CONVERTER under ParserDefaults.VALUE_SLOT. BASE_DEFAULT is passed
            // into readValue and is also the fallback, so a null result becomes BASE_DEFAULT.
            case 7: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonEnumA type = JsonEnumA.DEFAULT_CONVERTER;
                FieldValidator slot = ParserDefaults.VALUE_SLOT;
                JsonScope scope = context.scope();
                FallbackValue defaultValue = ParserDefaults.BASE_DEFAULT;
                FallbackValue result = JsonFieldAccess.readValue(json, key, type, slot, scope, defaultValue, ConverterSet.DEFAULT);
                return result != null ? result : defaultValue;
            }
            // Cases 8, 9, 24, 25 and 26 share one shape: a kind-specific converter plus a default
            // and a format from ParserDefaults, and a null result is replaced by that default.
            // Here they are ItemKind.CONVERTER, ITEM_KIND_DEFAULT and ITEM_KIND_TYPE.
            case 8: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                ItemKind type = ItemKind.CONVERTER;
                JsonScope scope = context.scope();
                FallbackValue defaultValue = ParserDefaults.ITEM_KIND_DEFAULT;
                Converter format = ParserDefaults.ITEM_KIND_TYPE;
                FallbackValue result = JsonFieldAccess.readValue(json, key, type, JsonFieldAccess.DEFAULT_SLOT, scope, defaultValue, format);
                return result != null ? result : defaultValue;
            }
            // The WordKind variant of the shape described at case 8.
            case 9: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                WordKind type = WordKind.CONVERTER;
                JsonScope scope = context.scope();
                FallbackValue defaultValue = ParserDefaults.WORD_KIND_DEFAULT;
                Converter format = ParserDefaults.WORD_KIND_TYPE;
                FallbackValue result = JsonFieldAccess.readValue(json, key, type, JsonFieldAccess.DEFAULT_SLOT, scope, defaultValue, format);
                return result != null ? result : defaultValue;
            }
            // Reads a nested object with OBJECT_READER. When the key yields null, the shared
            // ParserDefaults.OBJECT_DEFAULT is returned instead.
            case 10: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                SizeModel object = (SizeModel)JsonFieldAccess.readObject(json, key, JsonObjectB.OBJECT_READER, context.scope(), context);
                return object != null ? object : ParserDefaults.OBJECT_DEFAULT;
            }
            // Reads the raw value under the default slot with no conversion and casts it to
            // String. A result that is not a string fails with ClassCastException instead of being
            // converted.
            case 11: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonScope scope = JsonContext.checkedLogger(key, json, context);
                return (String)JsonFieldAccess.readRaw(json, key, JsonFieldAccess.NO_CONVERSION, JsonFieldAccess.DEFAULT_SLOT, scope);
            }
            // A list read whose items ElementReaders.READER reads.
            case 12: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonObjectB object = ElementReaders.READER;
                JsonScope scope = context.scope();
                return JsonFieldAccess.readList(json, key, object, scope, context);
            }
            // The text variant of the defaulted read: TEXT_CONVERTER with TEXT_FORMATTER, falling
            // back to TEXT_DEFAULT when the result is null.
            case 13: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonEnumA type = JsonEnumA.TEXT_CONVERTER;
                JsonScope scope = context.scope();
                FallbackValue defaultValue = ParserDefaults.TEXT_DEFAULT;
                TextFormatter format = ConverterSet.TEXT_FORMATTER;
                FallbackValue result = JsonFieldAccess.readValue(json, key, type, JsonFieldAccess.DEFAULT_SLOT, scope, defaultValue, format);
                return result != null ? result : defaultValue;
            }
            // Cases 14, 17, 18 and 21 share DEFAULT_CONVERTER, ConverterSet.DEFAULT and a null
            // default, and differ only in the slot. This one uses SIZE_SLOT, and a null result is
            // returned unchanged.
            case 14: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                return JsonFieldAccess.readValue(json, key, JsonEnumA.DEFAULT_CONVERTER, ParserDefaults.SIZE_SLOT, context.scope(), null, ConverterSet.DEFAULT);
            }
            // Identical to case 1.
            case 15: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonCreator type = ActionCreators.READER;
                JsonScope scope = context.scope();
                return JsonFieldAccess.readList(json, key, type, scope, context);
            }
            // Reads a nested object with JsonTypeM.READER; case 19 is identical.
            case 16: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                return (JsonTypeM)JsonFieldAccess.readObject(json, key, JsonTypeM.READER, context.scope(), context);
            }
            // The OFFSET_SLOT variant of case 14.
            case 17: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                return JsonFieldAccess.readValue(json, key, JsonEnumA.DEFAULT_CONVERTER, ParserDefaults.OFFSET_SLOT, context.scope(), null, ConverterSet.DEFAULT);
            }
            // The LIMIT_SLOT variant of case 14.
            case 18: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                return JsonFieldAccess.readValue(json, key, JsonEnumA.DEFAULT_CONVERTER, ParserDefaults.LIMIT_SLOT, context.scope(), null, ConverterSet.DEFAULT);
            }
            case 19: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                return (JsonTypeM)JsonFieldAccess.readObject(json, key, JsonTypeM.READER, context.scope(), context);
            }
            // A list read whose items ChildReaders.READER reads.
            case 20: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonObjectB object = ChildReaders.READER;
                JsonScope scope = context.scope();
                return JsonFieldAccess.readList(json, key, object, scope, context);
            }
            // The RANGE_SLOT variant of case 14.
            case 21: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                return JsonFieldAccess.readValue(json, key, JsonEnumA.DEFAULT_CONVERTER, ParserDefaults.RANGE_SLOT, context.scope(), null, ConverterSet.DEFAULT);
            }
            // The factory variant of the defaulted read: FACTORY_CONVERTER, with
            // ConverterSet.FACTORY as the format and FACTORY_DEFAULT as the fallback.
            case 22: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonEnumA type = JsonEnumA.FACTORY_CONVERTER;
                JsonScope scope = context.scope();
                FallbackValue defaultValue = ParserDefaults.FACTORY_DEFAULT;
                ValueTypeChecker format = ConverterSet.FACTORY;
                FallbackValue result = JsonFieldAccess.readValue(json, key, type, JsonFieldAccess.DEFAULT_SLOT, scope, defaultValue, format);
                return result != null ? result : defaultValue;
            }
            case 23: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonCreator type = ActionCreators.READER;
                JsonScope scope = context.scope();
                return JsonFieldAccess.readList(json, key, type, scope, context);
            }
            // The ModeKind variant of the shape described at case 8.
            case 24: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                ModeKind type = ModeKind.CONVERTER;
                JsonScope scope = context.scope();
                FallbackValue defaultValue = ParserDefaults.MODE_KIND_DEFAULT;
                Converter format = ParserDefaults.MODE_KIND_TYPE;
                FallbackValue result = JsonFieldAccess.readValue(json, key, type, JsonFieldAccess.DEFAULT_SLOT, scope, defaultValue, format);
                return result != null ? result : defaultValue;
            }
            // Cases 25 and 26 both use JsonTypeB. Each pairs its PRIMARY or SECONDARY converter
            // with the matching default and format from ParserDefaults.
            case 25: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonTypeB type = JsonTypeB.PRIMARY_CONVERTER;
                JsonScope scope = context.scope();
                FallbackValue defaultValue = ParserDefaults.PRIMARY_DEFAULT;
                Converter format = ParserDefaults.PRIMARY_TYPE;
                FallbackValue result = JsonFieldAccess.readValue(json, key, type, JsonFieldAccess.DEFAULT_SLOT, scope, defaultValue, format);
                return result != null ? result : defaultValue;
            }
            case 26: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonTypeB type = JsonTypeB.SECONDARY_CONVERTER;
                JsonScope scope = context.scope();
                FallbackValue defaultValue = ParserDefaults.SECONDARY_DEFAULT;
                Converter format = ParserDefaults.SECONDARY_TYPE;
                FallbackValue result = JsonFieldAccess.readValue(json, key, type, JsonFieldAccess.DEFAULT_SLOT, scope, defaultValue, format);
                return result != null ? result : defaultValue;
            }
            // The defaulted form of case 4: the same converter and formatter, but a null result
            // becomes VALUE_DEFAULT.
            case 27: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                JsonEnumA type = JsonEnumA.VALUE_CONVERTER;
                JsonScope scope = context.scope();
                FallbackValue defaultValue = ParserDefaults.VALUE_DEFAULT;
                ValueTypeChecker format = ConverterSet.VALUE_FORMATTER;
                FallbackValue result = JsonFieldAccess.readValue(json, key, type, JsonFieldAccess.DEFAULT_SLOT, scope, defaultValue, format);
                return result != null ? result : defaultValue;
            }
            // Reads a nested object with SECTION_READER and casts it to ParsedSection.
            case 28: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonContext.checkArgs(key, json, context);
                return (ParsedSection)JsonFieldAccess.readObject(json, key, JsonObjectB.SECTION_READER, context.scope(), context);
            }
            // Reached by id 29 and by any id without its own case. It gets the scope from
            // checkedScope, then reads several plain values through readValues with NO_CONVERSION
            // and PLAIN_FORMATTER.
            default: {
                String key = (String)keyArg;
                JSONObject json = (JSONObject)jsonArg;
                JsonReadContext context = (JsonReadContext)contextArg;
                JsonScope scope = JsonContext.checkedLogger(key, json, context);
                ValueTypeChecker format = ConverterSet.PLAIN_FORMATTER;
                return JsonFieldAccess.readValues(json, key, JsonFieldAccess.NO_CONVERSION, JsonFieldAccess.DEFAULT_SLOT, scope, format);
            }
        }
    }

    /**
     * arity goes to EnumBase and id becomes kind. Ids outside 0 to 28 are accepted, and they all
     * run the default branch.
     */
    public PropertyParser(int arity, int id) {
        super(arity);
        this.kind = id;
    }
}
