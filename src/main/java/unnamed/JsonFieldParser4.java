/*
 * Turns one named field of a JSON object into a typed value for a fixed slot, and each public
 * constant is tied to one read recipe by its caseId. A caller invokes a constant with the field
 * key, the JSONObject and a JsonReadContext. invoke casts the three arguments, passes them to
 * JsonContext.checkArguments, takes the JsonScope from the context and hands the work to one
 * JsonFieldAccess method. Scalar slots go through readExpression with a converter, a rule, a
 * fallback and a final check, object slots go through readObject or readNested, and list slots go
 * through readList. Some recipes replace a null result with a default and others return it
 * unchanged.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Reads one field of a JSON object; {@code caseId} selects the field's converter, validator and default.
 */
public final class JsonFieldParser4 extends EnumBase implements JsonFunction {
   /**
    * Each constant is a separate read recipe, and its second constructor argument is the caseId
    * that invoke switches on. Every constant passes 3 as the arity, the number of arguments invoke
    * takes. FALLBACK_ELEMENT_NODE's caseId 29 has no case of its own and is served by the default
    * branch.
    */
   public static final JsonFieldParser4 VALUE = new JsonFieldParser4(3, 0);
   public static final JsonFieldParser4 KIND = new JsonFieldParser4(3, 1);
   public static final JsonFieldParser4 VALIDATED_FLAG = new JsonFieldParser4(3, 2);
   public static final JsonFieldParser4 CHECKED_FLAG = new JsonFieldParser4(3, 3);
   public static final JsonFieldParser4 FORMATTED_FLAG = new JsonFieldParser4(3, 4);
   public static final JsonFieldParser4 NESTED_ITEM = new JsonFieldParser4(3, 5);
   public static final JsonFieldParser4 OPTIONAL_FORMATTED = new JsonFieldParser4(3, 6);
   public static final JsonFieldParser4 OBJECT_ITEM = new JsonFieldParser4(3, 7);
   public static final JsonFieldParser4 VALUE_NODE = new JsonFieldParser4(3, 8);
   public static final JsonFieldParser4 CHILD_NODE = new JsonFieldParser4(3, 9);
   public static final JsonFieldParser4 EXTRA_VALUE = new JsonFieldParser4(3, 10);
   public static final JsonFieldParser4 EXTRA_KIND = new JsonFieldParser4(3, 11);
   public static final JsonFieldParser4 EXTRA_FIELD = new JsonFieldParser4(3, 12);
   public static final JsonFieldParser4 SECOND_EXTRA_VALUE = new JsonFieldParser4(3, 13);
   public static final JsonFieldParser4 LINK_REF = new JsonFieldParser4(3, 14);
   public static final JsonFieldParser4 OPTIONAL_FIELD = new JsonFieldParser4(3, 15);
   public static final JsonFieldParser4 SECOND_OPTIONAL_FIELD = new JsonFieldParser4(3, 16);
   public static final JsonFieldParser4 FIELD_VALIDATED = new JsonFieldParser4(3, 17);
   public static final JsonFieldParser4 ARRAY_ITEMS = new JsonFieldParser4(3, 18);
   public static final JsonFieldParser4 RECORD_NODE = new JsonFieldParser4(3, 19);
   public static final JsonFieldParser4 OPTIONAL_CHECKED = new JsonFieldParser4(3, 20);
   public static final JsonFieldParser4 REGISTRY_ITEMS = new JsonFieldParser4(3, 21);
   public static final JsonFieldParser4 ITEM_LIST = new JsonFieldParser4(3, 22);
   public static final JsonFieldParser4 NESTED_NODE = new JsonFieldParser4(3, 23);
   public static final JsonFieldParser4 OBJECT_NODE = new JsonFieldParser4(3, 24);
   public static final JsonFieldParser4 STRING_VALUE = new JsonFieldParser4(3, 25);
   public static final JsonFieldParser4 ELEMENT_NODE = new JsonFieldParser4(3, 26);
   public static final JsonFieldParser4 FIELD_CHECKED = new JsonFieldParser4(3, 27);
   public static final JsonFieldParser4 SECOND_FIELD_CHECKED = new JsonFieldParser4(3, 28);
   public static final JsonFieldParser4 FALLBACK_ELEMENT_NODE = new JsonFieldParser4(3, 29);
   /**
    * Set once at construction and never changed. Any value other than 0 to 28 reads the field as
    * an ElementNode through the default branch.
    */
   public final int caseId;

   /**
    * The constructor is public, so callers can build instances beyond the listed constants, and it
    * makes no range check on caseId.
    */
   public JsonFieldParser4(final int arity, final int caseId) {
      super(arity);
      this.caseId = caseId;
   }

   /**
    * Expects keyArg to be the field key as a String, jsonArg the JSONObject holding it and
    * contextArg a JsonReadContext. Any other types fail with ClassCastException at the casts,
    * before anything is read. The result type depends on the case: a FallbackValue, a typed node
    * or item, a list result or a String. Cases 6, 15, 16, 20 and the nested and list reads may
    * return null.
    */
   @Override
   public final Object invoke(final Object keyArg, final Object jsonArg, final Object contextArg) {
      // Every branch begins with the same casts and a JsonContext.checkArguments call before the
      // context is used. A new case added here keeps that order.
      switch (this.caseId) {
         case 0: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.FORMATTED;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = DefaultValues.VALUE;
            final ValueTypeChecker format = ConverterSet.FORMAT;
            // readExpression also receives the fallback, but its result can still be null. In that
            // case the ternary returns DefaultValues.VALUE itself, so this slot yields null only
            // if that default is null.
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, fallback, format);
            return (value != null) ? value : fallback;
         }
         // Reads the kind slot with ItemKind.DEFAULT_KIND as the converter and
         // DefaultValues.KIND_CHECK as the final check. ALWAYS_VALID stands in for a rule, and a
         // null result becomes DefaultValues.KIND.
         case 1: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ItemKind kind = ItemKind.DEFAULT_KIND;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = DefaultValues.KIND;
            final Converter check = DefaultValues.KIND_CHECK;
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, kind, JsonFieldAccess.ALWAYS_VALID, scope, fallback, check);
            return (value != null) ? value : fallback;
         }
         // Unlike the formatted slots, this one passes a real FieldValidator rule in place of
         // ALWAYS_VALID. Its last argument is ConverterSet.VALIDATED_CHECK rather than a
         // formatter.
         case 2: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.VALIDATED;
            final FieldValidator rule = DefaultFlags.VALIDATED_RULE;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = DefaultFlags.VALIDATED;
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, rule, scope, fallback, ConverterSet.VALIDATED_CHECK);
            return (value != null) ? value : fallback;
         }
         // Follows case 2 but uses the CHECKED converter, the CHECKED rule and fallback, and the
         // plain ConverterSet.CHECK. Cases 10 and 13 reuse this shape with ExtraDefaults values.
         case 3: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.CHECKED;
            final FieldValidator rule = DefaultFlags.CHECKED_RULE;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = DefaultFlags.CHECKED;
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, rule, scope, fallback, ConverterSet.CHECK);
            return (value != null) ? value : fallback;
         }
         // Identical to case 0 except for the fallback, DefaultFlags.FORMATTED, so the two slots
         // differ only in the default they return on a null read.
         case 4: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.FORMATTED;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = DefaultFlags.FORMATTED;
            final ValueTypeChecker format = ConverterSet.FORMAT;
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, fallback, format);
            return (value != null) ? value : fallback;
         }
         case 5: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final NestedReaders reader = NestedReaders.ITEM;
            // readObject is given the key, the reader and the context, but not the scope. The cast
            // fails with ClassCastException if NestedReaders.ITEM yields another type. A null
            // result passes the cast and is returned with no default.
            return (NestedItem)JsonFieldAccess.readObject(json, key, reader, context);
         }
         case 6: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.FORMATTED;
            final JsonScope scope = context.getScope();
            final ValueTypeChecker format = ConverterSet.FORMAT;
            // Takes the same inputs as case 0 without a fallback. readExpressionOrNull's result is
            // returned unchanged, so no default is substituted and the caller must handle null.
            return JsonFieldAccess.readExpressionOrNull(json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, format);
         }
         case 7: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ObjectReaders reader = ObjectReaders.ITEM;
            // Follows case 5, but with ObjectReaders.ITEM as the reader and a cast to ObjectItem.
            return (ObjectItem)JsonFieldAccess.readObject(json, key, reader, context);
         }
         case 8: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            // readNested is given the type's CREATOR, the scope and the context itself. The cast
            // is the only typing step, and a null result is returned without a default. Cases 9,
            // 14, 19 and 26 follow the same pattern with other creators.
            return (ValueNode)JsonFieldAccess.readNested(json, key, ValueNode.CREATOR, context.getScope(), context);
         }
         case 9: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            // Same nested read as case 8, using ChildNode.CREATOR.
            return (ChildNode)JsonFieldAccess.readNested(json, key, ChildNode.CREATOR, context.getScope(), context);
         }
         case 10: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.CHECKED;
            final FieldValidator rule = ExtraDefaults.RULE;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = ExtraDefaults.DEFAULT;
            // A checked flag in the extra group. ExtraDefaults supplies both the rule and the
            // fallback, and the fallback replaces a null result.
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, rule, scope, fallback, ConverterSet.CHECK);
            return (value != null) ? value : fallback;
         }
         case 11: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ItemKind kind = ItemKind.EXTRA_KIND;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = ExtraDefaults.KIND;
            final Converter check = ExtraDefaults.KIND_CHECK;
            // Mirrors case 1, using ItemKind.EXTRA_KIND and the ExtraDefaults kind fallback and
            // check.
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, kind, JsonFieldAccess.ALWAYS_VALID, scope, fallback, check);
            return (value != null) ? value : fallback;
         }
         case 12: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final FieldConverters converter = FieldConverters.EXTRA;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = ExtraDefaults.FIELD;
            final Converter check = ExtraDefaults.FIELD_CHECK;
            // Uses a FieldConverters converter instead of a ValueConverters one. Otherwise it
            // follows the same fallback pattern as the kind slots.
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, fallback, check);
            return (value != null) ? value : fallback;
         }
         case 13: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.CHECKED;
            final FieldValidator rule = ExtraDefaults.SECOND_RULE;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = ExtraDefaults.SECOND_DEFAULT;
            // Same as case 10, but with ExtraDefaults.SECOND_RULE and SECOND_DEFAULT.
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, rule, scope, fallback, ConverterSet.CHECK);
            return (value != null) ? value : fallback;
         }
         case 14: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            // A nested LinkRef read with no default on null.
            return (LinkRef)JsonFieldAccess.readNested(json, key, LinkRef.CREATOR, context.getScope(), context);
         }
         case 15: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final FieldConverters converter = FieldConverters.OPTIONAL;
            final JsonScope scope = context.getScope();
            final Converter check = FieldDefaults.OPTIONAL_CHECK;
            // Passes null as the fallback and has no ternary, so readExpression's result is
            // returned directly and may be null. Callers of OPTIONAL_FIELD cannot count on a value
            // being present.
            return JsonFieldAccess.readExpression(json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, null, check);
         }
         case 16: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final FieldConverters converter = FieldConverters.SECOND_OPTIONAL;
            final JsonScope scope = context.getScope();
            final Converter check = FieldDefaults.SECOND_OPTIONAL_CHECK;
            // Same as case 15, with the SECOND_OPTIONAL converter and check. It can also return
            // null.
            return JsonFieldAccess.readExpression(json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, null, check);
         }
         case 17: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.VALIDATED;
            final FieldValidator rule = FieldDefaults.VALIDATED_RULE;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = FieldDefaults.VALIDATED;
            // Same validated-flag recipe as case 2, but the rule and fallback come from
            // FieldDefaults instead of DefaultFlags.
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, rule, scope, fallback, ConverterSet.VALIDATED_CHECK);
            return (value != null) ? value : fallback;
         }
         case 18: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ArrayItemParsers parser = ArrayItemParsers.ITEMS;
            final JsonScope scope = context.getScope();
            // readList is given the parser, the scope and the context. Whatever it returns goes
            // back to the caller with no default. Cases 21 and 22 differ from this one only in
            // where the parser comes from.
            return JsonFieldAccess.readList(json, key, parser, scope, context);
         }
         case 19: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            // A nested RecordNode read with no default on null.
            return (RecordNode)JsonFieldAccess.readNested(json, key, RecordNode.CREATOR, context.getScope(), context);
         }
         case 20: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            // A checked flag with FieldDefaults.CHECKED_RULE and a null fallback. Unlike cases 3
            // and 27, it can return null.
            return JsonFieldAccess.readExpression(json, key, ValueConverters.CHECKED, FieldDefaults.CHECKED_RULE, context.getScope(), null, ConverterSet.CHECK);
         }
         case 21: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ItemParsers parser = ParserRegistry.ITEMS;
            final JsonScope scope = context.getScope();
            // Differs from case 22 only in taking its parser from ParserRegistry.ITEMS rather than
            // ItemParsers.ITEMS.
            return JsonFieldAccess.readList(json, key, parser, scope, context);
         }
         case 22: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ItemParsers parser = ItemParsers.ITEMS;
            final JsonScope scope = context.getScope();
            return JsonFieldAccess.readList(json, key, parser, scope, context);
         }
         case 23: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            // Reads through NestedReaders.NODE instead of a type's own CREATOR and casts the
            // result to NestedNode.
            return (NestedNode)JsonFieldAccess.readNested(json, key, NestedReaders.NODE, context.getScope(), context);
         }
         case 24: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            // The cast runs before the null test, so a non-ObjectNode result throws rather than
            // falling back.
            final ObjectNode node = (ObjectNode)JsonFieldAccess.readNested(json, key, ObjectReaders.NODE, context.getScope(), context);
            // This is the only nested read with a default. A null from readNested becomes
            // FieldDefaults.OBJECT.
            return (node == null) ? FieldDefaults.OBJECT : node;
         }
         case 25: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            // checkArgumentsForScope combines the argument check and the scope lookup in one call.
            // Its returned scope is used in place of context.getScope(), so the context is never
            // kept in a local here.
            final JsonScope scope = JsonContext.checkedLogger(key, json, (JsonReadContext)contextArg);
            // PASS_THROUGH is used as the converter and the result is cast to String. A non-String
            // value from readValue throws ClassCastException, and null comes back as null.
            return (String)JsonFieldAccess.readValue(json, key, JsonFieldAccess.PASS_THROUGH, JsonFieldAccess.ALWAYS_VALID, scope);
         }
         case 26: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            // A nested ElementNode read. The default branch repeats this case exactly.
            return (ElementNode)JsonFieldAccess.readNested(json, key, ElementNode.CREATOR, context.getScope(), context);
         }
         case 27: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.CHECKED;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = FieldDefaults.CHECKED;
            final ValueTypeChecker check = ConverterSet.CHECK;
            // A checked value that uses ALWAYS_VALID rather than a FieldValidator rule and falls
            // back to FieldDefaults.CHECKED.
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, fallback, check);
            return (value != null) ? value : fallback;
         }
         case 28: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            final ValueConverters converter = ValueConverters.CHECKED;
            final JsonScope scope = context.getScope();
            final FallbackValue fallback = FieldDefaults.SECOND_CHECKED;
            final ValueTypeChecker check = ConverterSet.CHECK;
            // Differs from case 27 only in its fallback, FieldDefaults.SECOND_CHECKED.
            final FallbackValue value = JsonFieldAccess.readExpression(json, key, converter, JsonFieldAccess.ALWAYS_VALID, scope, fallback, check);
            return (value != null) ? value : fallback;
         }
         // Reached by FALLBACK_ELEMENT_NODE (caseId 29) and by any instance built with a caseId
         // outside 0 to 28, negative values included.
         default: {
            final String key = (String)keyArg;
            final JSONObject json = (JSONObject)jsonArg;
            final JsonReadContext context = (JsonReadContext)contextArg;
            JsonContext.checkArguments(key, json, context);
            return (ElementNode)JsonFieldAccess.readNested(json, key, ElementNode.CREATOR, context.getScope(), context);
         }
      }
   }
}
