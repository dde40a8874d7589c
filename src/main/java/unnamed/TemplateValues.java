/*
 * Resolve-time reads: a template's flag for a key, resolved against a data object. A reference
 * reads the data key it names; a value flag that cannot be overridden gives its value; otherwise
 * the data's own value for the key, read by the key's reader, wins; else the flag's value, or
 * null. A held template resolves against the data's object for the key (or an empty one), and a
 * held list of templates against the data's list item by item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static. The protected constructor lets TemplateResolve and TemplateResolving
 * extend this class and reach resolve.
 */
public class TemplateValues {
    protected TemplateValues() {
    }

    /**
     * The checks run in a fixed order: reference, non-overridable flag, the data's key, then the
     * flag's value. For example, take key x and data {"x":7}. A flag holding 4 with overridable
     * true gives reader.invoke("x", data, env), while overridable false gives 4 and never calls
     * the reader.
     */
    public static Object resolveOptional(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        if (flag instanceof NamedBooleanValue) {
            String name = ((NamedBooleanValue) flag).name;
            // A reference whose name is absent gives null even when the flag holds a value. The
            // reader is given the referenced name, not key.
            return data.has(name) ? reader.invoke(name, data, env) : null;
        }
        // A null flag skips this branch and the last one, so with no flag only the data can supply
        // a value.
        if (flag != null && !flag.overridable) {
            return valueOf(flag, env, key, data);
        }
        // data.has is also true for a JSON null stored under key, so such an entry still goes to
        // the reader.
        if (data.has(key)) {
            return reader.invoke(key, data, env);
        }
        return flag == null ? null : valueOf(flag, env, key, data);
    }

    /**
     * A held template is resolved against the matching part of data. Any other value is returned
     * as it is.
     */
    private static Object valueOf(BaseFlag flag, JsonReadContext env, String key, JSONObject data) {
        Object value = flag.value;
        if (value instanceof JsonTemplateMarker) {
            // optJSONObject gives null when key is missing or is not an object. An empty object is
            // used instead, so the template is still resolved.
            JSONObject sub = data.optJSONObject(key);
            return ((JsonTemplateMarker) value).resolve(env, sub != null ? sub : new JSONObject());
        }
        if (value instanceof List) {
            // Items pair with the data array by index. With three held templates and a data array
            // holding one object, the first resolves against that object and the other two against
            // empty objects.
            JSONArray subs = data.optJSONArray(key);
            List items = new ArrayList();
            for (int i = 0; i < ((List) value).size(); i++) {
                Object item = ((List) value).get(i);
                // Items that are not templates go into the new list unchanged. The held list is
                // only read, never modified.
                if (item instanceof JsonTemplateMarker) {
                    JSONObject sub = subs == null ? null : subs.optJSONObject(i);
                    item = ((JsonTemplateMarker) item).resolve(env, sub != null ? sub : new JSONObject());
                }
                items.add(item);
            }
            return items;
        }
        return value;
    }

    /**
     * This method and each named method below it up to readValue return resolveOptional's result
     * unchanged, so none of them throws on a missing value.
     */
    public static Object resolveField(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    /**
     * TemplateResolve hides this static method with one of the same signature that throws on null.
     * Calls made through TemplateValues still get this version.
     */
    public static Object resolveExpression(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    /**
     * TemplateResolving hides this static method with a throwing version. Calls made through
     * TemplateValues still get this one.
     */
    public static Object resolveTemplate(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    public static Object resolveOptionalTemplate(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    public static Object resolveValue(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    public static Object resolveOptionalValue(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    public static Object resolveObject(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    public static Object resolveOptionalExpression(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    public static Object resolveOptionalObject(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    public static Object readObject(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    public static Object readValue(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, key, data, reader);
    }

    // Required: a missing value throws.
    public static Object resolve(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        // Null covers every empty outcome: a reference whose name is missing, no data and no flag,
        // or a reader or flag value that is itself null.
        Object value = resolveOptional(flag, env, key, data, reader);
        if (value == null) {
            // The error names only key, even when a reference flag read a different data name.
            throw ParseErrors.missingValue(key, null, null);
        }
        return value;
    }

    /**
     * Behaves exactly like resolve, with no added check.
     */
    public static Object resolveRequiredValue(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolve(flag, env, key, data, reader);
    }

    public static List resolveOptionalList(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        // A non-list result fails the cast with ClassCastException. A null result passes through
        // as null.
        return (List) resolveOptional(flag, env, key, data, reader);
    }

    /**
     * This list name and the two after it each return resolveOptionalList's result unchanged.
     */
    public static List readList(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptionalList(flag, env, key, data, reader);
    }

    public static List resolveTemplateList(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptionalList(flag, env, key, data, reader);
    }

    public static List resolveList(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolveOptionalList(flag, env, key, data, reader);
    }

    // A list the list rule must accept; a refused one is logged to the environment and gives null.
    public static List readValidatedList(BaseFlag flag, JsonReadContext env, String key, JSONObject data, Object listRule, JsonFunction reader) {
        List items = resolveOptionalList(flag, env, key, data, reader);
        // The rule is consulted only for a non-null list, so an absent list gives null without
        // logging. listRule must be of the rule type in the cast, or the cast throws.
        if (items != null && !((com.yandex.mobile.ads.impl.ly0.a) listRule).isValid(items)) {
            // The refusal is logged, not thrown, so parsing goes on and the caller sees null, as
            // if the key were absent.
            env.getLogger().logError(ParseErrors.invalidValue(key, null, items, null));
            return null;
        }
        return items;
    }

    /**
     * Fixes the key to "variables". Everything else is readValidatedList's behaviour.
     */
    public static List readVariableList(BaseFlag flag, JsonReadContext env, JSONObject data, Object listRule, JsonFunction reader) {
        return readValidatedList(flag, env, "variables", data, listRule, reader);
    }

    /**
     * This keyless overload fixes the key to "transition_triggers". Java tells it apart from the
     * keyed overload by the missing String argument.
     */
    public static List readValidatedList(BaseFlag flag, JsonReadContext env, JSONObject data, Object listRule, JsonFunction reader) {
        return readValidatedList(flag, env, "transition_triggers", data, listRule, reader);
    }

    /**
     * Delegates to the keyless transition_triggers overload.
     */
    public static List resolveTransitions(BaseFlag flag, JsonReadContext env, JSONObject data, Object listRule, JsonFunction reader) {
        return readValidatedList(flag, env, data, listRule, reader);
    }

    /**
     * This keyless resolveObject overload always reads the "colors" key.
     */
    public static Object resolveObject(BaseFlag flag, JsonReadContext env, JSONObject data, JsonFunction reader) {
        return resolveOptional(flag, env, "colors", data, reader);
    }
}
