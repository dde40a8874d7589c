/*
 * Template-time reads: each reads one key of a template into a flag. A usable value becomes a value
 * flag; an absent or refused value (refused: one error logged) falls back to the reference
 * "$key", if the template names one, then to the parent template's flag, then to null.
 * overridable lets a value in the data object win over the template's at resolve time.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Every public reader ends in flag after one of three read paths. Expressions go through
 * JsonFieldAccess.readOptionalExpression, plain values through JsonFieldAccess.readValue, and
 * objects or lists through readObject, readList, readExpressionList or readValidated; ParseFailure
 * is caught and logged on the object path, on the creator-based list paths and for "colors". Many
 * methods only forward their arguments unchanged, so the real behaviour lives in readExpression,
 * the converter overload of readValue, readTemplate, list and flag. The fixed-key readers for
 * "variables", "transition_triggers" and "colors" take no key argument.
 */
public class TemplateFields {
    /**
     * Instances hold no state, and every method is static.
     */
    protected TemplateFields() {
    }

    /**
     * Precedence works as follows. A non-null value wins. Otherwise a String stored under "$" +
     * key becomes a NamedBooleanValue reference. Otherwise parent is returned cast to BaseFlag, so
     * parent must be null or a BaseFlag, or a ClassCastException is thrown. Example: with key
     * "alpha" absent and "$alpha": "a1" present, the result is a reference named a1.
     */
    static BaseFlag flag(JSONObject json, String key, boolean overridable, Object parent, Object value) {
        if (value != null) {
            return new BaseFlag(overridable, value);
        }
        // A value under "$key" that is not a String, such as a number, is ignored, and the read
        // falls through to parent.
        Object reference = json.opt("$" + key);
        if (reference instanceof String) {
            return new NamedBooleanValue(overridable, (String) reference);
        }
        return (BaseFlag) parent;
    }

    // An expression, converted and checked, held as a constant.
    public static BaseFlag readExpression(JSONObject json, String key, boolean overridable, Object parent, Object converter, Object rule, JsonScope log, Object type) {
        // Whatever readOptionalExpression returns, including null, is passed straight to flag, so
        // the fallback chain applies.
        return flag(json, key, overridable, parent, JsonFieldAccess.readOptionalExpression(json, key, converter, rule, log, null, type));
    }

    /**
     * readField, readInteger, the eight-argument readValue, readOptionalExpressionField,
     * readExpressionField, readOptionalExpression and valueFlag all forward unchanged to
     * readExpression and behave the same.
     */
    public static BaseFlag readField(JSONObject json, String key, boolean overridable, Object parent, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, overridable, parent, converter, rule, log, type);
    }

    public static BaseFlag readInteger(JSONObject json, String key, boolean overridable, Object parent, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, overridable, parent, converter, rule, log, type);
    }

    public static BaseFlag readValue(JSONObject json, String key, boolean overridable, Object parent, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, overridable, parent, converter, rule, log, type);
    }

    public static BaseFlag readOptionalExpressionField(JSONObject json, String key, boolean overridable, Object parent, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, overridable, parent, converter, rule, log, type);
    }

    public static BaseFlag readExpressionField(JSONObject json, String key, boolean overridable, Object parent, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, overridable, parent, converter, rule, log, type);
    }

    public static BaseFlag readOptionalExpression(JSONObject json, String key, boolean overridable, Object parent, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, overridable, parent, converter, rule, log, type);
    }

    public static BaseFlag valueFlag(JSONObject json, String key, boolean overridable, Object parent, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, overridable, parent, converter, rule, log, type);
    }

    // An expression taken as it is, checked only by its type.
    public static BaseFlag readTypedExpression(JSONObject json, String key, boolean overridable, Object parent, JsonScope log, Object type) {
        return readExpression(json, key, overridable, parent, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log, type);
    }

    // A string expression.
    public static BaseFlag readString(JSONObject json, String key, boolean overridable, Object parent, JsonScope log) {
        // Same as readTypedExpression, with TypeHelpers.STRING fixed as the type.
        return readExpression(json, key, overridable, parent, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log, TypeHelpers.STRING);
    }

    public static BaseFlag imageFlag(JSONObject json, String key, boolean overridable, Object parent, JsonScope log) {
        // imageFlag and readOptionalStringExpression both forward unchanged to readString.
        return readString(json, key, overridable, parent, log);
    }

    public static BaseFlag readOptionalStringExpression(JSONObject json, String key, boolean overridable, Object parent, JsonScope log) {
        return readString(json, key, overridable, parent, log);
    }

    // A plain value (a String or a JSONObject), held as it is.
    public static BaseFlag readValue(JSONObject json, String key, boolean overridable, Object parent, JsonScope log) {
        // Java picks the six-argument overload here, with IDENTITY passed as the converter.
        return readValue(json, key, overridable, parent, JsonFieldAccess.IDENTITY, log);
    }

    public static BaseFlag readRequiredValue(JSONObject json, String key, boolean overridable, Object parent, JsonScope log) {
        // readRequiredValue, readOptionalValue and stringFlag all forward unchanged to the
        // five-argument readValue and behave the same.
        return readValue(json, key, overridable, parent, log);
    }

    public static BaseFlag readOptionalValue(JSONObject json, String key, boolean overridable, Object parent, JsonScope log) {
        return readValue(json, key, overridable, parent, log);
    }

    public static BaseFlag stringFlag(JSONObject json, String key, boolean overridable, Object parent, JsonScope log) {
        return readValue(json, key, overridable, parent, log);
    }

    // A plain value converted.
    public static BaseFlag readValue(JSONObject json, String key, boolean overridable, Object parent, Object converter, JsonScope log) {
        // The rule passed is always ALWAYS_VALID, and the result, whether converted or null, goes
        // straight to flag.
        return flag(json, key, overridable, parent, JsonFieldAccess.readValue(json, key, converter, JsonFieldAccess.ALWAYS_VALID, log));
    }

    // An object made by the creator; a failure is logged and the key treated as absent.
    public static BaseFlag readTemplate(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        Object value;
        try {
            // Catching ParseFailure here lets a "$key" reference or the parent flag still fill the
            // slot, instead of the exception ending the whole template read.
            value = JsonFieldAccess.readObject(json, key, creator, log, env);
        } catch (ParseFailure failure) {
            log.logError(failure);
            value = null;
        }
        return flag(json, key, overridable, parent, value);
    }

    public static BaseFlag readObject(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        // The seven-argument readObject, objectFlag, readOptionalTemplate and
        // readOptionalObjectField all forward unchanged to readTemplate.
        return readTemplate(json, key, overridable, parent, creator, log, env);
    }

    public static BaseFlag objectFlag(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        return readTemplate(json, key, overridable, parent, creator, log, env);
    }

    public static BaseFlag readOptionalTemplate(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        return readTemplate(json, key, overridable, parent, creator, log, env);
    }

    public static BaseFlag readOptionalObjectField(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        return readTemplate(json, key, overridable, parent, creator, log, env);
    }

    // A list of objects made by the creator; a failure is logged and the key treated as absent.
    public static BaseFlag readTemplateList(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        // A list that fails to parse comes back from list as null, which flag treats exactly like
        // an absent key.
        return flag(json, key, overridable, parent, list(json, key, creator, log, env));
    }

    /**
     * Shared by readTemplateList and validatedListFlag. It returns null after logging when
     * readList throws ParseFailure, and otherwise returns whatever readList gives.
     */
    private static List list(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        try {
            return JsonFieldAccess.readList(json, key, creator, log, env);
        } catch (ParseFailure failure) {
            log.logError(failure);
            return null;
        }
    }

    public static BaseFlag readList(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        // readList, listFlag, readOptionalTemplateList and readOptionalListField all forward
        // unchanged to readTemplateList.
        return readTemplateList(json, key, overridable, parent, creator, log, env);
    }

    public static BaseFlag listFlag(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        return readTemplateList(json, key, overridable, parent, creator, log, env);
    }

    public static BaseFlag readOptionalTemplateList(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        return readTemplateList(json, key, overridable, parent, creator, log, env);
    }

    public static BaseFlag readOptionalListField(JSONObject json, String key, boolean overridable, Object parent, Object creator, JsonScope log, JsonReadContext env) {
        return readTemplateList(json, key, overridable, parent, creator, log, env);
    }

    // A list of objects that the list rule must accept; a refused list is logged and treated as
    // absent.
    public static BaseFlag validatedListFlag(JSONObject json, String key, boolean overridable, Object parent, Object creator, Object listRule, JsonScope log, JsonReadContext env) {
        // The items are parsed first, so the list rule only ever sees a list that parsed.
        List items = list(json, key, creator, log, env);
        // listRule is cast to the ly0.a type, so any other type throws ClassCastException; a null
        // list skips the cast and the check.
        if (items != null && !((com.yandex.mobile.ads.impl.ly0.a) listRule).isValid(items)) {
            // The error is built from the key and json.opt(key), the raw value before parsing, and
            // setting the list to null lets the fallback chain run.
            log.logError(ParseErrors.invalidValue(key, null, json.opt(key), null));
            items = null;
        }
        return flag(json, key, overridable, parent, items);
    }

    // The raw list under "variables".
    public static BaseFlag variableListFlag(JSONObject json, boolean overridable, Object parent, Object listRule, JsonScope log) {
        // No ParseFailure is caught here, unlike in readTemplateList, and the value from
        // readValidated goes straight to flag.
        return flag(json, "variables", overridable, parent, JsonFieldAccess.readValidated(json, "variables", listRule, log));
    }

    // The raw list under "transition_triggers".
    public static BaseFlag readTriggers(JSONObject json, boolean overridable, Object parent, Object listRule, JsonScope log) {
        return flag(json, "transition_triggers", overridable, parent, JsonFieldAccess.readValidated(json, "transition_triggers", listRule, log));
    }

    public static BaseFlag readTransitions(JSONObject json, boolean overridable, Object parent, Object listRule, JsonScope log) {
        // Forwards unchanged to readTriggers, so it always reads "transition_triggers".
        return readTriggers(json, overridable, parent, listRule, log);
    }

    // The list of expressions under "colors"; a refused list is logged and treated as absent.
    public static BaseFlag readObject(JSONObject json, Object parent, Object listRule, JsonScope log, JsonReadContext env, Object type) {
        List items = null;
        // The list is read only when "colors" is present, so an absent key never reaches
        // readExpressionList.
        if (JsonFieldAccess.raw(json, "colors") != null) {
            try {
                items = JsonFieldAccess.readExpressionList(json, "colors", listRule, log, env, type);
            } catch (ParseFailure failure) {
                // After a logged failure, items stays null, so flag falls back to a "$colors"
                // reference or to the parent.
                log.logError(failure);
            }
        }
        // This overload takes no overridable argument, and the flag is always created with
        // overridable set to false.
        return flag(json, "colors", false, parent, items);
    }
}
