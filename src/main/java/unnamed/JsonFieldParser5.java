/*
 * A family of three-argument field readers: each constant reads one key from a JSONObject with a
 * JsonReadContext. Its kind decides what the key is read as, such as a list, a nested object, an
 * enum-like value with a fallback default, or a plain converted value. Every branch first casts
 * its arguments to String, JSONObject and JsonReadContext, so a wrong argument type throws
 * ClassCastException before anything is read. Parsing, validation and error reporting are left to
 * JsonFields, using the scope taken from the context.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class JsonFieldParser5 extends EnumBase implements JsonFunction {
    /**
     * The 25 shared instances differ only in kind, from 0 to 24; all pass 3 to EnumBase, which
     * matches the three arguments invoke takes.
     */
    public static final JsonFieldParser5 PARSER_0 = new JsonFieldParser5(3, 0);
    public static final JsonFieldParser5 PARSER_1 = new JsonFieldParser5(3, 1);
    public static final JsonFieldParser5 PARSER_2 = new JsonFieldParser5(3, 2);
    public static final JsonFieldParser5 PARSER_3 = new JsonFieldParser5(3, 3);
    public static final JsonFieldParser5 PARSER_4 = new JsonFieldParser5(3, 4);
    public static final JsonFieldParser5 PARSER_5 = new JsonFieldParser5(3, 5);
    public static final JsonFieldParser5 PARSER_6 = new JsonFieldParser5(3, 6);
    public static final JsonFieldParser5 PARSER_7 = new JsonFieldParser5(3, 7);
    public static final JsonFieldParser5 PARSER_8 = new JsonFieldParser5(3, 8);
    public static final JsonFieldParser5 PARSER_9 = new JsonFieldParser5(3, 9);
    public static final JsonFieldParser5 PARSER_10 = new JsonFieldParser5(3, 10);
    public static final JsonFieldParser5 PARSER_11 = new JsonFieldParser5(3, 11);
    public static final JsonFieldParser5 PARSER_12 = new JsonFieldParser5(3, 12);
    public static final JsonFieldParser5 PARSER_13 = new JsonFieldParser5(3, 13);
    public static final JsonFieldParser5 PARSER_14 = new JsonFieldParser5(3, 14);
    public static final JsonFieldParser5 PARSER_15 = new JsonFieldParser5(3, 15);
    public static final JsonFieldParser5 PARSER_16 = new JsonFieldParser5(3, 16);
    public static final JsonFieldParser5 PARSER_17 = new JsonFieldParser5(3, 17);
    public static final JsonFieldParser5 PARSER_18 = new JsonFieldParser5(3, 18);
    public static final JsonFieldParser5 PARSER_19 = new JsonFieldParser5(3, 19);
    public static final JsonFieldParser5 PARSER_20 = new JsonFieldParser5(3, 20);
    public static final JsonFieldParser5 PARSER_21 = new JsonFieldParser5(3, 21);
    public static final JsonFieldParser5 PARSER_22 = new JsonFieldParser5(3, 22);
    public static final JsonFieldParser5 PARSER_23 = new JsonFieldParser5(3, 23);
    public static final JsonFieldParser5 PARSER_24 = new JsonFieldParser5(3, 24);
    public final int kind;

    /**
     * The constructor is public, so any kind can be created; a kind outside 0 to 23 behaves
     * exactly like PARSER_24.
     */
    public JsonFieldParser5(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyValue, Object jsonValue, Object contextValue) {
        // Every branch checks its arguments through JsonContext.checkArgs or checkedScope before
        // reading; the branches share no mutable state, so a call depends only on its arguments
        // and on static defaults.
        switch (this.kind) {
            case 0:
                String key = (String) keyValue;
                JSONObject jsonObject = (JSONObject) jsonValue;
                JsonReadContext context = (JsonReadContext) contextValue;
                // Kind 0 reads key through readOptionalArray, checked by the block template's
                // variable-list validator.
                JsonContext.checkArgs(key, jsonObject, context);
                FieldValidator parser = BlockTemplate.variableListValidator;
                JsonScope scope = context.scope();
                return JsonFields.readOptionalArray(jsonObject, key, parser, scope);
            case 1:
                String key2 = (String) keyValue;
                JSONObject jsonObject2 = (JSONObject) jsonValue;
                JsonReadContext context2 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key2, jsonObject2, context2);
                // Kind 1 reads a list of items built by ITEM_FACTORY and checked by the
                // video-sources validator; unlike kind 2 it uses readList, not readOptionalList.
                return JsonFields.readList(jsonObject2, key2, JsonTypeF.ITEM_FACTORY, BlockTemplate.videoSourcesValidator, context2.scope(), context2);
            case 2:
                String key3 = (String) keyValue;
                JSONObject jsonObject3 = (JSONObject) jsonValue;
                JsonReadContext context3 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key3, jsonObject3, context3);
                // Kind 2 reads a list of JsonTypeL values through readOptionalList, with no extra
                // validator.
                return JsonFields.readOptionalList(jsonObject3, key3, JsonTypeL.FACTORY, context3.scope(), context3);
            case 3:
                String key4 = (String) keyValue;
                JSONObject jsonObject4 = (JSONObject) jsonValue;
                JsonReadContext context4 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key4, jsonObject4, context4);
                // Kind 3 reads one nested JsonTypeL object; a null result passes the cast
                // unchanged.
                return (JsonTypeL) JsonFields.readOptionalObject(jsonObject4, key4, JsonTypeL.FACTORY, context4.scope(), context4);
            case 4:
                String key5 = (String) keyValue;
                JSONObject jsonObject5 = (JSONObject) jsonValue;
                JsonReadContext context5 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key5, jsonObject5, context5);
                JsonEnumA typeHelper = JsonEnumA.VISIBILITY;
                JsonScope scope2 = context5.scope();
                FallbackValue defaultVisibility = BlockTemplate.defaultVisibility;
                ValueConverter converter = BlockTemplate.visibilityValues;
                // Kind 4 reads the visibility value; a null result from readOptionalField is
                // replaced by the block template's default visibility.
                FallbackValue result = JsonFields.readOptionalField(jsonObject5, key5, typeHelper, JsonFields.ALWAYS_VALID, scope2, defaultVisibility, converter);
                return result == null ? defaultVisibility : result;
            case 5:
                String key6 = (String) keyValue;
                JSONObject jsonObject6 = (JSONObject) jsonValue;
                JsonReadContext context6 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key6, jsonObject6, context6);
                // Kind 5 reads a nested SizeModel; a null result falls back to
                // BlockTemplate.defaultWidth.
                SizeModel size = (SizeModel) JsonFields.readOptionalObject(jsonObject6, key6, JsonObjectB.FACTORY, context6.scope(), context6);
                return size == null ? BlockTemplate.defaultWidth : size;
            case 6:
                String key7 = (String) keyValue;
                JSONObject jsonObject7 = (JSONObject) jsonValue;
                JsonReadContext context7 = (JsonReadContext) contextValue;
                // checkedScope also returns the scope that the catch block below reports to.
                JsonScope scope3 = JsonContext.checkedLogger(key7, jsonObject7, context7);
                JSONObject nestedObject = jsonObject7.optJSONObject(key7);
                ActionCallbacks outcome = null;
                // If key does not hold a JSONObject, optJSONObject gives null and kind 6 returns
                // null without reading anything.
                if (nestedObject != null) {
                    try {
                        JsonScope scope4 = context7.scope();
                        JsonCreator actionFactory = ActionCreators.ACTION_FACTORY;
                        // The fail list is read before the success list, so if the first read
                        // throws, the second is never attempted.
                        List failActions = JsonFields.readOptionalList(nestedObject, "on_fail_actions", actionFactory, scope4, context7);
                        List successActions = JsonFields.readOptionalList(nestedObject, "on_success_actions", actionFactory, scope4, context7);
                        outcome = new ActionCallbacks(failActions, successActions);
                    } catch (JsonReadException e) {
                        scope3.report(e);
                    }
                }
                return outcome;
            case 7:
                String key8 = (String) keyValue;
                JSONObject jsonObject8 = (JSONObject) jsonValue;
                JsonReadContext context8 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key8, jsonObject8, context8);
                JsonEnumA enumA = JsonEnumA.MARQUEE;
                JsonScope scope5 = context8.scope();
                FallbackValue animationGroups = AppearanceDefaults.animationGroups;
                ValueTypeChecker parseMarquee = ConverterSet.MARQUEE_PARSER;
                // Kind 7 reads the marquee setting with MARQUEE_PARSER; a null result becomes the
                // shared animation-groups default.
                FallbackValue result2 = JsonFields.readOptionalField(jsonObject8, key8, enumA, JsonFields.ALWAYS_VALID, scope5, animationGroups, parseMarquee);
                return result2 == null ? animationGroups : result2;
            case 8:
                String key9 = (String) keyValue;
                JSONObject jsonObject9 = (JSONObject) jsonValue;
                JsonScope scope6 = JsonContext.checkedLogger(key9, jsonObject9, (JsonReadContext) contextValue);
                ValueTypeChecker formatter = ConverterSet.FORMATTER;
                // Kind 8 reads key as any type through FORMATTER, with only ALWAYS_VALID as its
                // check; kind 23 runs the same read.
                return JsonFields.readField(jsonObject9, key9, JsonFields.ANY_TYPE, JsonFields.ALWAYS_VALID, scope6, formatter);
            case 9:
                String key10 = (String) keyValue;
                JSONObject jsonObject10 = (JSONObject) jsonValue;
                JsonReadContext context9 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key10, jsonObject10, context9);
                JsonEnumA enumA2 = JsonEnumA.VALUE;
                FieldValidator parser2 = AppearanceDefaults.neverAppearValidator;
                JsonScope scope7 = context9.scope();
                FallbackValue neverAppear = AppearanceDefaults.neverAppear;
                ValueTypeChecker converter2 = ConverterSet.VALUE_CONVERTER;
                FallbackValue result3 = JsonFields.readOptionalField(jsonObject10, key10, enumA2, parser2, scope7, neverAppear, converter2);
                // Kind 9 reads a value checked by the never-appear validator, and a null result
                // becomes the never-appear default; kinds 14 and 15 follow the same shape with
                // other validator and default pairs.
                return result3 == null ? neverAppear : result3;
            case 10:
                String key11 = (String) keyValue;
                JSONObject jsonObject11 = (JSONObject) jsonValue;
                JsonScope scope8 = JsonContext.checkedLogger(key11, jsonObject11, (JsonReadContext) contextValue);
                // Kind 10 returns the raw value cast to JSONObject; a null result passes the cast
                // unchanged.
                return (JSONObject) JsonFields.readRaw(jsonObject11, key11, JsonFields.ANY_TYPE, JsonFields.ALWAYS_VALID, scope8);
            case 11:
                String key12 = (String) keyValue;
                JSONObject jsonObject12 = (JSONObject) jsonValue;
                JsonReadContext context10 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key12, jsonObject12, context10);
                JsonEnumA enumA3 = JsonEnumA.TEXT;
                JsonScope scope9 = context10.scope();
                ValueTypeChecker uppercase = ConverterSet.UPPERCASE;
                FieldValidator constraint4 = JsonFields.ALWAYS_VALID;
                // Kind 11 reads text converted by UPPERCASE with null as the default, and no
                // fallback replaces a null result.
                return JsonFields.readOptionalField(jsonObject12, key12, enumA3, constraint4, scope9, null, uppercase);
            case 12:
                String key13 = (String) keyValue;
                JSONObject jsonObject13 = (JSONObject) jsonValue;
                JsonReadContext context11 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key13, jsonObject13, context11);
                // Kind 12 reads a nested ObjectValue built by OBJECT_FACTORY and returns null as
                // it is.
                return (ObjectValue) JsonFields.readOptionalObject(jsonObject13, key13, JsonCreator.OBJECT_FACTORY, context11.scope(), context11);
            case 13:
                String key14 = (String) keyValue;
                JSONObject jsonObject14 = (JSONObject) jsonValue;
                JsonReadContext context12 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key14, jsonObject14, context12);
                JsonEnumA enumA4 = JsonEnumA.TEXT;
                JsonScope scope10 = context12.scope();
                ValueTypeChecker uppercase2 = ConverterSet.UPPERCASE;
                FieldValidator constraint5 = JsonFields.ALWAYS_VALID;
                // Kind 13 is identical to kind 11, so PARSER_11 and PARSER_13 give the same result
                // for the same arguments.
                return JsonFields.readOptionalField(jsonObject14, key14, enumA4, constraint5, scope10, null, uppercase2);
            case 14:
                String key15 = (String) keyValue;
                JSONObject jsonObject15 = (JSONObject) jsonValue;
                JsonReadContext context13 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key15, jsonObject15, context13);
                JsonEnumA enumA5 = JsonEnumA.VALUE;
                FieldValidator parser3 = AppearanceDefaults.alwaysAppearValidator;
                JsonScope scope11 = context13.scope();
                FallbackValue alwaysAppear = AppearanceDefaults.alwaysAppear;
                ValueTypeChecker converter3 = ConverterSet.VALUE_CONVERTER;
                FallbackValue result4 = JsonFields.readOptionalField(jsonObject15, key15, enumA5, parser3, scope11, alwaysAppear, converter3);
                // Kind 14 works like kind 9 but uses the always-appear validator and default.
                return result4 == null ? alwaysAppear : result4;
            case 15:
                String key16 = (String) keyValue;
                JSONObject jsonObject16 = (JSONObject) jsonValue;
                JsonReadContext context14 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key16, jsonObject16, context14);
                JsonEnumA enumA6 = JsonEnumA.VALUE;
                FieldValidator parser4 = AppearanceDefaults.inheritValidator;
                JsonScope scope12 = context14.scope();
                FallbackValue inherit = AppearanceDefaults.inherit;
                ValueTypeChecker converter4 = ConverterSet.VALUE_CONVERTER;
                FallbackValue result5 = JsonFields.readOptionalField(jsonObject16, key16, enumA6, parser4, scope12, inherit, converter4);
                // Kind 15 works like kind 9 but uses the inherit validator and default.
                return result5 == null ? inherit : result5;
            case 16:
                String key17 = (String) keyValue;
                JSONObject jsonObject17 = (JSONObject) jsonValue;
                JsonReadContext context15 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key17, jsonObject17, context15);
                JsonEnumA enumA7 = JsonEnumA.MARQUEE;
                JsonScope scope13 = context15.scope();
                ValueTypeChecker parseMarquee2 = ConverterSet.MARQUEE_PARSER;
                FieldValidator constraint6 = JsonFields.ALWAYS_VALID;
                // Kind 16 reads the marquee setting like kind 7 but passes null as the default and
                // adds no fallback, so null can be returned.
                return JsonFields.readOptionalField(jsonObject17, key17, enumA7, constraint6, scope13, null, parseMarquee2);
            case 17:
                String key18 = (String) keyValue;
                JSONObject jsonObject18 = (JSONObject) jsonValue;
                JsonReadContext context16 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key18, jsonObject18, context16);
                // Kind 17 reads a nested NestedValue; kind 18 runs exactly the same code.
                return (NestedValue) JsonFields.readOptionalObject(jsonObject18, key18, NestedValue.FACTORY, context16.scope(), context16);
            case 18:
                String key19 = (String) keyValue;
                JSONObject jsonObject19 = (JSONObject) jsonValue;
                JsonReadContext context17 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key19, jsonObject19, context17);
                return (NestedValue) JsonFields.readOptionalObject(jsonObject19, key19, NestedValue.FACTORY, context17.scope(), context17);
            case 19:
                String key20 = (String) keyValue;
                JSONObject jsonObject20 = (JSONObject) jsonValue;
                JsonReadContext context18 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key20, jsonObject20, context18);
                ItemKind enum2 = ItemKind.TYPE;
                JsonScope scope14 = context18.scope();
                FallbackValue nullValue = MappingDefaults.nullValue;
                ValueConverter parser5 = MappingDefaults.itemConverter;
                FieldValidator constraint7 = JsonFields.ALWAYS_VALID;
                // Kind 19 reads with ItemKind.TYPE and the mapping item converter; a null result
                // becomes MappingDefaults.nullValue.
                FallbackValue result6 = JsonFields.readOptionalField(jsonObject20, key20, enum2, constraint7, scope14, nullValue, parser5);
                return result6 == null ? nullValue : result6;
            case 20:
                String key21 = (String) keyValue;
                JSONObject jsonObject21 = (JSONObject) jsonValue;
                JsonReadContext context19 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key21, jsonObject21, context19);
                JsonEnumA enumA8 = JsonEnumA.VALUE;
                JsonScope scope15 = context19.scope();
                ValueTypeChecker converter5 = ConverterSet.VALUE_CONVERTER;
                // Kind 20 goes through readField, not readOptionalField, checks the value with the
                // map-input validator and has no fallback default.
                return JsonFields.readField(jsonObject21, key21, enumA8, MappingDefaults.mapInputValidator, scope15, converter5);
            case 21:
                String key22 = (String) keyValue;
                JSONObject jsonObject22 = (JSONObject) jsonValue;
                JsonReadContext context20 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key22, jsonObject22, context20);
                JsonEnumA enumA9 = JsonEnumA.VALUE;
                JsonScope scope16 = context20.scope();
                ValueTypeChecker converter6 = ConverterSet.VALUE_CONVERTER;
                FieldValidator constraint8 = JsonFields.ALWAYS_VALID;
                // Kind 21 is the same as kind 20, except that its only check is ALWAYS_VALID.
                return JsonFields.readField(jsonObject22, key22, enumA9, constraint8, scope16, converter6);
            case 22:
                String key23 = (String) keyValue;
                JSONObject jsonObject23 = (JSONObject) jsonValue;
                JsonReadContext context21 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key23, jsonObject23, context21);
                JsonEnumA required = JsonEnumA.REQUIRED;
                JsonScope scope17 = context21.scope();
                ValueTypeChecker trimmedNonBlank = ConverterSet.TRIMMED_NON_BLANK;
                FieldValidator constraint9 = JsonFields.ALWAYS_VALID;
                // Kind 22 uses JsonEnumA.REQUIRED instead of TEXT or VALUE and passes the value
                // through TRIMMED_NON_BLANK.
                return JsonFields.readField(jsonObject23, key23, required, constraint9, scope17, trimmedNonBlank);
            case 23:
                String key24 = (String) keyValue;
                JSONObject jsonObject24 = (JSONObject) jsonValue;
                JsonScope scope18 = JsonContext.checkedLogger(key24, jsonObject24, (JsonReadContext) contextValue);
                ValueTypeChecker formatter2 = ConverterSet.FORMATTER;
                FieldValidator constraint10 = JsonFields.ALWAYS_VALID;
                // Kind 23 repeats the kind 8 read.
                return JsonFields.readField(jsonObject24, key24, JsonFields.ANY_TYPE, constraint10, scope18, formatter2);
            // PARSER_24 and every other kind land here: the text is read through UPPERCASE with
            // readField, unlike kinds 11 and 13, which use readOptionalField.
            default:
                String key25 = (String) keyValue;
                JSONObject jsonObject25 = (JSONObject) jsonValue;
                JsonReadContext context22 = (JsonReadContext) contextValue;
                JsonContext.checkArgs(key25, jsonObject25, context22);
                JsonEnumA enumA10 = JsonEnumA.TEXT;
                JsonScope scope19 = context22.scope();
                ValueTypeChecker uppercase3 = ConverterSet.UPPERCASE;
                FieldValidator constraint11 = JsonFields.ALWAYS_VALID;
                return JsonFields.readField(jsonObject25, key25, enumA10, constraint11, scope19, uppercase3);
        }
    }
}
