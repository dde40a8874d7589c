/*
 * Reads one named field out of a JSONObject, in a way chosen by an integer kind, as a function of
 * three arguments: field name, JSON object and read context. Each shared PARSER_n instance fixes
 * kind n, and invoke switches on it. Most branches check the arguments through ParseArgs, obtain a
 * JsonScope, and delegate to a JsonFields reader along with a converter or parser and a type
 * helper. Optional branches either return null or substitute a fixed default when JsonFields
 * yields null. Branch 25 builds an ActionCallbacks from two nested lists and reports parse
 * failures to the scope rather than throwing.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Behaviour is chosen by the kind number stored in each instance rather than by subclasses; every
 * instance shown passes arity 3 to EnumBase, matching the three arguments invoke takes.
 */
public final class ArgumentParser extends EnumBase implements JsonFunction {

  /**
   * Every branch first casts its arguments without checking: keyArg to String, jsonArg to
   * JSONObject and contextArg to JsonReadContext, so a caller passing other types gets a
   * ClassCastException before any reading happens. Kinds 0 through 28 have their own branches; any
   * other kind, including 29 from PARSER_29, takes the default list reader at the end.
   */
  @Override
  public final Object invoke(Object keyArg, Object jsonArg, Object contextArg) {
    switch (kind) {
      // Required expression of any type. Here the scope is the value returned by
      // ParseArgs.requireScope, not context.getScope(), and it is paired with TypeHelpers.ANY, the
      // default name kind and the primary slot.
      case 0: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.ANY;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, typeHelper);
      }
      // Required flag expression. ParseArgs.require is called only for its effect, and the scope
      // is then read from the context. The FLAG converter is paired with the FLAG type check.
      case 1: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.FLAG;
        JsonScope scope = context.getScope();
        ValueTypeChecker typeHelper = TypeHelpers.FLAG;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, converter, jsonSlot, scope, typeHelper);
      }
      // Required text expression: the same shape as kind 1, with the TEXT converter and the TEXT
      // formatter.
      case 2: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.TEXT;
        JsonScope scope = context.getScope();
        ValueTypeChecker typeHelper = TypeHelpers.TEXT;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, converter, jsonSlot, scope, typeHelper);
      }
      // Required string expression using the scope from requireScope and the STRING formatter;
      // kinds 18, 20, 22, 24 and 27 run the same steps.
      case 3: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.STRING;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, typeHelper);
      }
      // Required expression through the VALUE converter and the VALUE type matcher, with the scope
      // taken from the context.
      case 4: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.VALUE;
        JsonScope scope = context.getScope();
        ValueTypeChecker typeHelper = TypeHelpers.VALUE;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, converter, jsonSlot, scope, typeHelper);
      }
      // Unlike the other branches, this returns the field's raw value rather than an expression,
      // and consults no scope. The result is cast to JSONObject, so a value of another type throws
      // ClassCastException, while a null result passes the cast unchanged.
      case 5: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        return (JSONObject) JsonFields.readValue(jsonObj, fieldName, nameKind);
      }
      // Optional number with a fallback rule. readOptionalExpression receives both
      // SpacingDefaults.START_RULE and DEFAULT_START, and a null result is still replaced with
      // DEFAULT_START, so this branch never returns null.
      case 6: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.NUMBER;
        FieldValidator fallbackGetter = SpacingDefaults.START_RULE;
        JsonScope scope = context.getScope();
        FallbackValue defaultValue = SpacingDefaults.DEFAULT_START;
        FallbackValue result = JsonFields.readOptionalExpression(jsonObj, fieldName, converter, fallbackGetter, scope, defaultValue, TypeHelpers.NUMBER);
        return result != null ? result : defaultValue;
      }
      // Same steps as kind 6, using the TOP rule and DEFAULT_TOP as the fallback.
      case 7: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.NUMBER;
        FieldValidator fallbackGetter = SpacingDefaults.TOP_RULE;
        JsonScope scope = context.getScope();
        FallbackValue defaultValue = SpacingDefaults.DEFAULT_TOP;
        FallbackValue result = JsonFields.readOptionalExpression(jsonObj, fieldName, converter, fallbackGetter, scope, defaultValue, TypeHelpers.NUMBER);
        return result != null ? result : defaultValue;
      }
      // Same steps as kind 6, using the END rule and DEFAULT_END as the fallback.
      case 8: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.NUMBER;
        FieldValidator fallbackGetter = SpacingDefaults.END_RULE;
        JsonScope scope = context.getScope();
        FallbackValue defaultValue = SpacingDefaults.DEFAULT_END;
        FallbackValue result = JsonFields.readOptionalExpression(jsonObj, fieldName, converter, fallbackGetter, scope, defaultValue, TypeHelpers.NUMBER);
        return result != null ? result : defaultValue;
      }
      // Same steps as kind 6, using the BOTTOM rule and DEFAULT_BOTTOM as the fallback.
      case 9: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.NUMBER;
        FieldValidator fallbackGetter = SpacingDefaults.BOTTOM_RULE;
        JsonScope scope = context.getScope();
        FallbackValue defaultValue = SpacingDefaults.DEFAULT_BOTTOM;
        FallbackValue result = JsonFields.readOptionalExpression(jsonObj, fieldName, converter, fallbackGetter, scope, defaultValue, TypeHelpers.NUMBER);
        return result != null ? result : defaultValue;
      }
      // Optional string in the secondary slot with a null default, so an absent field can make
      // this branch return null; kinds 11 and 14 are identical.
      case 10: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.STRING;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.SECONDARY_SLOT;
        return JsonFields.readOptionalExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, null, typeHelper);
      }
      // Identical to kind 10: an optional string in the secondary slot that may return null.
      case 11: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.STRING;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.SECONDARY_SLOT;
        return JsonFields.readOptionalExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, null, typeHelper);
      }
      // Optional choice read through ValueParser.CHOICE rather than a ValueConverter and typed by
      // TemplateDefaults.CHOICE_TYPE. A null result becomes DEFAULT_CHOICE, so the caller always
      // receives a value.
      case 12: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueParser parser = ValueParser.CHOICE;
        JsonScope scope = context.getScope();
        FallbackValue defaultValue = TemplateDefaults.DEFAULT_CHOICE;
        Converter converter = TemplateDefaults.CHOICE_TYPE;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        FallbackValue result = JsonFields.readOptionalExpression(jsonObj, fieldName, parser, jsonSlot, scope, defaultValue, converter);
        return result != null ? result : defaultValue;
      }
      // Optional flag that falls back to TemplateDefaults.DEFAULT_FLAG. Kind 26 has the same shape
      // but takes its default from FlagDefaults instead.
      case 13: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.FLAG;
        JsonScope scope = context.getScope();
        FallbackValue defaultValue = TemplateDefaults.DEFAULT_FLAG;
        ValueTypeChecker typeHelper = TypeHelpers.FLAG;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        FallbackValue result = JsonFields.readOptionalExpression(jsonObj, fieldName, converter, jsonSlot, scope, defaultValue, typeHelper);
        return result != null ? result : defaultValue;
      }
      // Identical to kind 10: an optional string in the secondary slot that may return null.
      case 14: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.STRING;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.SECONDARY_SLOT;
        return JsonFields.readOptionalExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, null, typeHelper);
      }
      // Optional nested ActionGroup object read with ValueParser.ACTION_GROUP. A null result is
      // swapped for TemplateDefaults.DEFAULT_ACTION_GROUP, so this branch never returns null.
      case 15: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueParser parser = ValueParser.ACTION_GROUP;
        JsonScope scope = context.getScope();
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        ActionGroup result = (ActionGroup) JsonFields.readOptionalObject(jsonObj, fieldName, parser, jsonSlot, scope);
        return result == null ? TemplateDefaults.DEFAULT_ACTION_GROUP : result;
      }
      // Optional number with a null default and no substitution afterwards, so an absent field
      // yields null here, unlike kinds 6 to 9.
      case 16: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.NUMBER;
        JsonScope scope = context.getScope();
        ValueTypeChecker typeHelper = TypeHelpers.NUMBER;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readOptionalExpression(jsonObj, fieldName, converter, jsonSlot, scope, null, typeHelper);
      }
      // Required nested entity built by EntityFactory.DEFAULT. readObject receives the whole read
      // context rather than a scope, and the result is cast to JsonEntity; kind 23 runs the same
      // steps.
      case 17: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        EntityFactory factory = EntityFactory.DEFAULT;
        return (JsonEntity) JsonFields.readObject(jsonObj, fieldName, factory, context);
      }
      // Required string expression, the same steps as kind 3.
      case 18: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.STRING;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, typeHelper);
      }
      // Required number expression, the non-optional counterpart of kind 16.
      case 19: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.NUMBER;
        JsonScope scope = context.getScope();
        ValueTypeChecker typeHelper = TypeHelpers.NUMBER;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, converter, jsonSlot, scope, typeHelper);
      }
      // Required string expression, the same steps as kind 3.
      case 20: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.STRING;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, typeHelper);
      }
      // Required nested block built by TemplateFactory.BLOCK from the whole context; the result is
      // cast to JsonBlock.
      case 21: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        TemplateFactory factory = TemplateFactory.BLOCK;
        return (JsonBlock) JsonFields.readObject(jsonObj, fieldName, factory, context);
      }
      // Required string expression, the same steps as kind 3.
      case 22: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.STRING;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, typeHelper);
      }
      // Required nested entity, the same steps as kind 17.
      case 23: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        EntityFactory factory = EntityFactory.DEFAULT;
        return (JsonEntity) JsonFields.readObject(jsonObj, fieldName, factory, context);
      }
      // Required string expression, the same steps as kind 3.
      case 24: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.STRING;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, typeHelper);
      }
      // Optional pair of action lists. optJSONObject gives null when the field is absent or holds
      // something other than an object, and in that case the branch returns null without reading
      // anything.
      case 25: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        JSONObject nestedJson = jsonObj.optJSONObject(fieldName);
        ActionCallbacks result = null;
        if (nestedJson != null) {
          try {
            // The lists are read with the context's scope, while any failure is reported to the
            // scope that requireScope returned earlier in this branch.
            JsonScope nestedScope = context.getScope();
            TemplateFactory actionsFactory = ActionTemplate.CREATOR;
            // on_fail_actions is read before on_success_actions. If the first read throws, the
            // second never runs.
            List onFailActions = JsonFields.readList(nestedJson, "on_fail_actions", actionsFactory, nestedScope, context);
            List onSuccessActions = JsonFields.readList(nestedJson, "on_success_actions", actionsFactory, nestedScope, context);
            // The pair is built only after both lists have been read, so a partly read pair is
            // never returned.
            result = new ActionCallbacks(onFailActions, onSuccessActions);
          } catch (JsonParseException e) {
            scope.report(e);
          }
        }
        return result;
      }
      // Optional flag whose null result is replaced with FlagDefaults.DEFAULT_FLAG.
      case 26: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.FLAG;
        JsonScope scope = context.getScope();
        FallbackValue defaultValue = FlagDefaults.DEFAULT_FLAG;
        ValueTypeChecker typeHelper = TypeHelpers.FLAG;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        FallbackValue result = JsonFields.readOptionalExpression(jsonObj, fieldName, converter, jsonSlot, scope, defaultValue, typeHelper);
        return result != null ? result : defaultValue;
      }
      // Required string expression, the same steps as kind 3.
      case 27: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        JsonScope scope = ParseArgs.requireScope(fieldName, jsonObj, context);
        ValueTypeChecker typeHelper = TypeHelpers.STRING;
        NameKind nameKind = JsonFields.DEFAULT_KIND;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readExpression(jsonObj, fieldName, nameKind, jsonSlot, scope, typeHelper);
      }
      // Optional VALUE expression with a null default; an absent field returns null.
      case 28: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        ValueConverter converter = ValueConverter.VALUE;
        JsonScope scope = context.getScope();
        ValueTypeChecker typeHelper = TypeHelpers.VALUE;
        FieldValidator jsonSlot = JsonFields.PRIMARY_SLOT;
        return JsonFields.readOptionalExpression(jsonObj, fieldName, converter, jsonSlot, scope, null, typeHelper);
      }
      // Reached by kind 29 and by any kind without its own case. It reads a list of items built by
      // TemplateFactory.LIST_ITEM, using the context's scope and the full context.
      default: {
        String fieldName = (String) keyArg;
        JSONObject jsonObj = (JSONObject) jsonArg;
        JsonReadContext context = (JsonReadContext) contextArg;
        ParseArgs.require(fieldName, jsonObj, context);
        TemplateFactory factory = TemplateFactory.LIST_ITEM;
        JsonScope scope = context.getScope();
        return JsonFields.readList(jsonObj, fieldName, factory, scope, context);
      }
    }
  }

  // Constructors

  public ArgumentParser(int arity, int kind) {

    // arity goes to EnumBase. kind is final, so an instance always runs the same branch of invoke.
    super(arity);
    // invoke reads this value on every call.
    this.kind = kind;

  }

  // Values section

  public static final ArgumentParser PARSER_0 = new ArgumentParser(3, 0);

  /**
   * Each PARSER_n pairs arity 3 with kind n. For example, PARSER_1 runs branch 1, a required flag,
   * and PARSER_6 runs the start-spacing reader with its default.
   */
  public static final ArgumentParser PARSER_1 = new ArgumentParser(3, 1);

  public static final ArgumentParser PARSER_2 = new ArgumentParser(3, 2);

  public static final ArgumentParser PARSER_3 = new ArgumentParser(3, 3);

  public static final ArgumentParser PARSER_4 = new ArgumentParser(3, 4);

  public static final ArgumentParser PARSER_5 = new ArgumentParser(3, 5);

  public static final ArgumentParser PARSER_6 = new ArgumentParser(3, 6);

  public static final ArgumentParser PARSER_7 = new ArgumentParser(3, 7);

  public static final ArgumentParser PARSER_8 = new ArgumentParser(3, 8);

  public static final ArgumentParser PARSER_9 = new ArgumentParser(3, 9);

  public static final ArgumentParser PARSER_10 = new ArgumentParser(3, 10);

  public static final ArgumentParser PARSER_11 = new ArgumentParser(3, 11);

  public static final ArgumentParser PARSER_12 = new ArgumentParser(3, 12);

  public static final ArgumentParser PARSER_13 = new ArgumentParser(3, 13);

  public static final ArgumentParser PARSER_14 = new ArgumentParser(3, 14);

  public static final ArgumentParser PARSER_15 = new ArgumentParser(3, 15);

  public static final ArgumentParser PARSER_16 = new ArgumentParser(3, 16);

  public static final ArgumentParser PARSER_17 = new ArgumentParser(3, 17);

  public static final ArgumentParser PARSER_18 = new ArgumentParser(3, 18);

  public static final ArgumentParser PARSER_19 = new ArgumentParser(3, 19);

  public static final ArgumentParser PARSER_20 = new ArgumentParser(3, 20);

  public static final ArgumentParser PARSER_21 = new ArgumentParser(3, 21);

  public static final ArgumentParser PARSER_22 = new ArgumentParser(3, 22);

  public static final ArgumentParser PARSER_23 = new ArgumentParser(3, 23);

  public static final ArgumentParser PARSER_24 = new ArgumentParser(3, 24);

  public static final ArgumentParser PARSER_25 = new ArgumentParser(3, 25);

  public static final ArgumentParser PARSER_26 = new ArgumentParser(3, 26);

  public static final ArgumentParser PARSER_27 = new ArgumentParser(3, 27);

  public static final ArgumentParser PARSER_28 = new ArgumentParser(3, 28);

  /**
   * Kind 29 has no case of its own, so this instance runs the default branch and returns a list of
   * LIST_ITEM templates.
   */
  public static final ArgumentParser PARSER_29 = new ArgumentParser(3, 29);
  public static final ArgumentParser DESCRIPTION = PARSER_10;
  public static final ArgumentParser HINT = PARSER_11;
  public static final ArgumentParser MODE = PARSER_12;
  public static final ArgumentParser MUTE_AFTER_ACTION = PARSER_13;
  public static final ArgumentParser STATE_DESCRIPTION = PARSER_14;
  public static final ArgumentParser TYPE = PARSER_15;
  public static final ArgumentParser DEFAULT = PARSER_1;

  // Selects which field reader invoke() runs
  public final int kind;

}
