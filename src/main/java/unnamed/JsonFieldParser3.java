/*
 * Each constant is one field-reading rule, chosen by its opcode, that invoke applies to a key, a
 * JSONObject and a read context. Most rules validate the request, take a scope from the context
 * and pass a converter, validator, default and helper to JsonBase, so the opcode alone decides the
 * value type, checks and fallback. Rules with a default replace a null read with that default,
 * while rules that pass null can return null. Several opcodes share identical logic: 3 and 28, 5
 * and 20, 6 and 8, 10 and 11, and 19 with the default branch.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class JsonFieldParser3
extends EnumBase
implements JsonFunction {
  /**
   * Fixed for each constant, and only invoke reads it. Opcode 29 has no case of its own and takes
   * the default branch, while 0 leaves the switch for the code after it.
   */
  public final int opcode;
  /**
   * All constants pass 3, matching the three arguments invoke takes. Their opcodes run from 0
   * through 29 with no gaps or duplicates.
   */
  public static final JsonFieldParser3 OP_0 = new JsonFieldParser3(3, 0);
  public static final JsonFieldParser3 OP_1 = new JsonFieldParser3(3, 1);
  public static final JsonFieldParser3 OP_2 = new JsonFieldParser3(3, 2);
  public static final JsonFieldParser3 OP_3 = new JsonFieldParser3(3, 3);
  public static final JsonFieldParser3 OP_4 = new JsonFieldParser3(3, 4);
  public static final JsonFieldParser3 OP_5 = new JsonFieldParser3(3, 5);
  public static final JsonFieldParser3 OP_6 = new JsonFieldParser3(3, 6);
  public static final JsonFieldParser3 OP_7 = new JsonFieldParser3(3, 7);
  public static final JsonFieldParser3 OP_8 = new JsonFieldParser3(3, 8);
  public static final JsonFieldParser3 OP_9 = new JsonFieldParser3(3, 9);
  public static final JsonFieldParser3 OP_10 = new JsonFieldParser3(3, 10);
  public static final JsonFieldParser3 OP_11 = new JsonFieldParser3(3, 11);
  public static final JsonFieldParser3 OP_12 = new JsonFieldParser3(3, 12);
  public static final JsonFieldParser3 OP_13 = new JsonFieldParser3(3, 13);
  public static final JsonFieldParser3 OP_14 = new JsonFieldParser3(3, 14);
  public static final JsonFieldParser3 OP_15 = new JsonFieldParser3(3, 15);
  public static final JsonFieldParser3 OP_16 = new JsonFieldParser3(3, 16);
  public static final JsonFieldParser3 OP_17 = new JsonFieldParser3(3, 17);
  public static final JsonFieldParser3 OP_18 = new JsonFieldParser3(3, 18);
  public static final JsonFieldParser3 OP_19 = new JsonFieldParser3(3, 19);
  public static final JsonFieldParser3 OP_20 = new JsonFieldParser3(3, 20);
  public static final JsonFieldParser3 OP_21 = new JsonFieldParser3(3, 21);
  public static final JsonFieldParser3 OP_22 = new JsonFieldParser3(3, 22);
  public static final JsonFieldParser3 OP_23 = new JsonFieldParser3(3, 23);
  public static final JsonFieldParser3 OP_24 = new JsonFieldParser3(3, 24);
  public static final JsonFieldParser3 OP_25 = new JsonFieldParser3(3, 25);
  public static final JsonFieldParser3 OP_26 = new JsonFieldParser3(3, 26);
  public static final JsonFieldParser3 OP_27 = new JsonFieldParser3(3, 27);
  public static final JsonFieldParser3 OP_28 = new JsonFieldParser3(3, 28);
  public static final JsonFieldParser3 OP_29 = new JsonFieldParser3(3, 29);

  public JsonFieldParser3(int arity, int opcode) {
    super(arity);
    this.opcode = opcode;
  }

  // Reads the field named by the key from the JSON object; the opcode selects how.
  @Override
  public final Object invoke(Object keyArg, Object jsonArg, Object contextArg) {
    // Cases are listed in descending order. Every case except 0 returns, so only opcode 0 reaches
    // the statements after the switch. Each cast throws ClassCastException if a caller passes the
    // wrong argument types.
    switch (this.opcode) {
      // Reads a required string through nameKind. Unlike most rules it never calls context.scope()
      // and passes no default.
      default: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonContext.validate(key, json, (JsonReadContext) contextArg);
        NameKind nameKind = JsonBase.nameKind;
        return (String) JsonBase.readRequired(json, key, nameKind);
      }
      // Gets the scope from scopeOf rather than validate followed by context.scope(), then maps
      // the field with the string helper and the anySlot validator.
      case 28: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonScope scope = JsonContext.checkedLogger(key, json, (JsonReadContext) contextArg);
        ValueTypeChecker stringHelper = Converters.stringHelper;
        return JsonBase.transformMap(json, key, JsonBase.nameKind, JsonBase.anySlot, scope, stringHelper);
      }
      case 27: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        // Reads a list of ListItem entries, each parsed with the same context, and checks the list
        // with itemsValidator. No default applies, so the list is returned as read.
        JsonCreator parser = ListItem.parser;
        ValueValidator validator = ItemListDefaults.itemsValidator;
        JsonScope scope = context.scope();
        List list = JsonBase.readTypedList(json, key, parser, validator, scope, context);
        return list;
      }
      case 26: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.anyToBoolean;
        JsonScope scope = context.scope();
        FallbackValue fallback = ItemListDefaults.enabledDefault;
        ValueTypeChecker helper = Converters.booleanHelper;
        FallbackValue value = JsonBase.readValue(json, key, converter, JsonBase.anySlot, scope, fallback, helper);
        // A null from readValue is replaced by the same default that was passed in. Every rule
        // below with a fallback repeats this step.
        return value != null ? value : fallback;
      }
      case 25: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.numberToInt;
        JsonScope scope = context.scope();
        ValueTypeChecker helper = Converters.intHelper;
        // Maps the field to ints and checks each item with IntListRules.itemValidator. No default
        // is passed.
        return JsonBase.transformMap(json, key, converter, IntListRules.itemValidator, scope, helper);
      }
      // Works like the other defaulted int rules, using the fade delay validator and default.
      // Opcode 22 differs only in using the duration pair.
      case 24: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.numberToInt;
        ValueValidator validator = FadeDefaults.delayValidator;
        JsonScope scope = context.scope();
        FallbackValue fallback = FadeDefaults.delayDefault;
        FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.intHelper);
        return value != null ? value : fallback;
      }
      case 23: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        // The string is converted by InterpolatorConverter and mapped through interpolatorHelper.
        // No validator beyond anySlot applies.
        InterpolatorConverter converter = InterpolatorConverter.fromString;
        JsonScope scope = context.scope();
        FallbackValue fallback = FadeDefaults.interpolatorDefault;
        ValueTypeChecker helper = FadeDefaults.interpolatorHelper;
        FallbackValue value = JsonBase.readValue(json, key, converter, JsonBase.anySlot, scope, fallback, helper);
        return value != null ? value : fallback;
      }
      case 22: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.numberToInt;
        ValueValidator validator = FadeDefaults.durationValidator;
        JsonScope scope = context.scope();
        FallbackValue fallback = FadeDefaults.durationDefault;
        FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.intHelper);
        return value != null ? value : fallback;
      }
      case 21: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        // The only rule that reads a double: alphaValidator checks the value and alphaDefault is
        // the fallback.
        JsonTypeC converter = JsonTypeC.numberToDouble;
        ValueValidator validator = FadeDefaults.alphaValidator;
        JsonScope scope = context.scope();
        FallbackValue fallback = FadeDefaults.alphaDefault;
        FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.doubleHelper);
        return value != null ? value : fallback;
      }
      case 20: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonScope scope = JsonContext.checkedLogger(key, json, (JsonReadContext) contextArg);
        // Returns the field as a JSONObject through readObject, with no default. The cast throws
        // if readObject yields another type.
        return (JSONObject) JsonBase.readObject(json, key, JsonBase.nameKind, JsonBase.anySlot, scope);
      }
      case 19: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonContext.validate(key, json, (JsonReadContext) contextArg);
        NameKind nameKind = JsonBase.nameKind;
        return (String) JsonBase.readRequired(json, key, nameKind);
      }
      case 18: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        UnitConverter converter = UnitConverter.fromString;
        JsonScope scope = context.scope();
        // Converts the string with UnitConverter, and unitDefault covers a null read.
        FallbackValue fallback = EdgeInsetsDefaults.unitDefault;
        ValueTypeChecker helper = EdgeInsetsDefaults.unitHelper;
        FallbackValue value = JsonBase.readValue(json, key, converter, JsonBase.anySlot, scope, fallback, helper);
        return value != null ? value : fallback;
      }
      case 17: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.numberToInt;
        // Opcodes 17, 15, 14 and 12 each pair their own validator with a default. Opcodes 16 and
        // 13 pass null instead.
        ValueValidator validator = EdgeInsetsDefaults.topValidator;
        JsonScope scope = context.scope();
        FallbackValue fallback = EdgeInsetsDefaults.topDefault;
        FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.intHelper);
        return value != null ? value : fallback;
      }
      case 16: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        // No fallback here, so this rule returns readValue's result directly and can return null.
        return JsonBase.readValue(json, key, JsonTypeC.numberToInt, EdgeInsetsDefaults.startValidator, context.scope(), null, Converters.intHelper);
      }
      case 15: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.numberToInt;
        ValueValidator validator = EdgeInsetsDefaults.rightValidator;
        JsonScope scope = context.scope();
        FallbackValue fallback = EdgeInsetsDefaults.rightDefault;
        FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.intHelper);
        return value != null ? value : fallback;
      }
      case 14: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.numberToInt;
        ValueValidator validator = EdgeInsetsDefaults.leftValidator;
        JsonScope scope = context.scope();
        FallbackValue fallback = EdgeInsetsDefaults.leftDefault;
        FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.intHelper);
        return value != null ? value : fallback;
      }
      case 13: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        // Like 16, this rule has no fallback and can return null.
        return JsonBase.readValue(json, key, JsonTypeC.numberToInt, EdgeInsetsDefaults.endValidator, context.scope(), null, Converters.intHelper);
      }
      case 12: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.numberToInt;
        ValueValidator validator = EdgeInsetsDefaults.bottomValidator;
        JsonScope scope = context.scope();
        FallbackValue fallback = EdgeInsetsDefaults.bottomDefault;
        FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.intHelper);
        return value != null ? value : fallback;
      }
      case 11: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        // Opcodes 10 and 11 are identical: both read a list of Action entries with no validator or
        // default.
        EntityParser parser = Action.parser;
        JsonScope scope = context.scope();
        return JsonBase.readList(json, key, parser, scope, context);
      }
      case 10: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        EntityParser parser = Action.parser;
        JsonScope scope = context.scope();
        return JsonBase.readList(json, key, parser, scope, context);
      }
      case 9: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.numberToInt;
        // Converts with numberToInt, checks with percentageParser and falls back to
        // percentageFallback. Opcodes 4 and 0 follow the same steps with the limit and size pairs.
        ValueParser validator = ParserConstants.percentageParser;
        JsonScope scope = context.scope();
        FallbackValue fallback = ParserConstants.percentageFallback;
        FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.intHelper);
        return value != null ? value : fallback;
      }
      case 8: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.stringToUri;
        JsonScope scope = context.scope();
        ValueTypeChecker helper = Converters.uriHelper;
        // Reads a URI string with no default. Opcode 6 is identical, and both can return null.
        return JsonBase.readValue(json, key, converter, JsonBase.anySlot, scope, null, helper);
      }
      case 7: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        // Parses a single TypedAction entity with the context. The cast fails if the parser yields
        // another type.
        return (TypedAction) JsonBase.readEntity(json, key, EntityParser.typedActionParser, context.scope(), context);
      }
      case 6: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.stringToUri;
        JsonScope scope = context.scope();
        ValueTypeChecker helper = Converters.uriHelper;
        return JsonBase.readValue(json, key, converter, JsonBase.anySlot, scope, null, helper);
      }
      case 5: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonScope scope = JsonContext.checkedLogger(key, json, (JsonReadContext) contextArg);
        return (JSONObject) JsonBase.readObject(json, key, JsonBase.nameKind, JsonBase.anySlot, scope);
      }
      case 4: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.numberToInt;
        ValueParser validator = ParserConstants.limitParser;
        JsonScope scope = context.scope();
        FallbackValue fallback = ParserConstants.limitFallback;
        FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.intHelper);
        return value != null ? value : fallback;
      }
      case 3: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonScope scope = JsonContext.checkedLogger(key, json, (JsonReadContext) contextArg);
        ValueTypeChecker stringHelper = Converters.stringHelper;
        return JsonBase.transformMap(json, key, JsonBase.nameKind, JsonBase.anySlot, scope, stringHelper);
      }
      case 2: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonContext.validate(key, json, context);
        JsonTypeC converter = JsonTypeC.anyToBoolean;
        JsonScope scope = context.scope();
        // Same as 26, but with ParserConstants.enabledFallback as the default.
        FallbackValue fallback = ParserConstants.enabledFallback;
        ValueTypeChecker helper = Converters.booleanHelper;
        FallbackValue value = JsonBase.readValue(json, key, converter, JsonBase.anySlot, scope, fallback, helper);
        return value != null ? value : fallback;
      }
      case 1: {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        // This scope is kept only for logging errors. The nested lists are read with a separate
        // context.scope().
        JsonScope scope = JsonContext.checkedLogger(key, json, context);
        // optJSONObject gives null when the key is absent or holds something other than an object.
        // In that case the method returns null without logging anything.
        JSONObject callbacksJson = json.optJSONObject(key);
        ActionCallbacks callbacks = null;
        if (callbacksJson != null) {
          try {
            JsonScope callbacksScope = context.scope();
            EntityParser parser = Action.parser;
            // Fail actions are read before success actions, so if the first read throws, the
            // second never runs.
            List failActions = JsonBase.readList(callbacksJson, "on_fail_actions", parser, callbacksScope, context);
            List successActions = JsonBase.readList(callbacksJson, "on_success_actions", parser, callbacksScope, context);
            callbacks = new ActionCallbacks(failActions, successActions);
          } catch (FieldParseException e) {
            scope.logError(e);
          }
        }
        return callbacks;
      }
      // Case 0 has no body and falls out of the switch into the size rule that follows it.
      case 0: 
    }
    // Only opcode 0 reaches this point: it converts with numberToInt, checks with sizeParser and
    // uses sizeFallback if the read gives null.
    String key = (String) keyArg;
    JSONObject json = (JSONObject) jsonArg;
    JsonReadContext context = (JsonReadContext) contextArg;
    JsonContext.validate(key, json, context);
    JsonTypeC converter = JsonTypeC.numberToInt;
    ValueParser validator = ParserConstants.sizeParser;
    JsonScope scope = context.scope();
    FallbackValue fallback = ParserConstants.sizeFallback;
    FallbackValue value = JsonBase.readValue(json, key, converter, validator, scope, fallback, Converters.intHelper);
    return value != null ? value : fallback;
  }
}
