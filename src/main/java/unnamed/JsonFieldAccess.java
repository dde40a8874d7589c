/*
 * Direct reads of template JSON values, and the base of the loggers. A read converts the raw
 * value, then checks its type and rule; JSON null counts as absent. An optional read logs a value
 * that is not valid and gives null; a required read throws for a missing or invalid value. Values
 * come back as constant FallbackValues where the read is an expression.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonFieldAccess extends JsonScope {
    /**
     * Kind 0 with no class; every identity-named constant in this class points at this one
     * instance.
     */
    public static final ValueConverters IDENTITY = new ValueConverters(0, null);
    public static final ValueConverters AS_IS = IDENTITY;
    public static final ValueConverters PASS_THROUGH = IDENTITY;
    public static final ValueConverters STRING_CONVERTER = IDENTITY;
    public static final ValueConverters NO_CONVERSION = IDENTITY;
    /**
     * The rule that the three-argument required read uses, so that only the converter and the type
     * check can refuse a value.
     */
    public static final PassValidator ALWAYS_VALID = JsonValidators.ALWAYS_VALID;
    public static final PassValidator ANY_VALID = ALWAYS_VALID;
    public static final PassValidator ALWAYS_VALID_ANY = ALWAYS_VALID;
    public static final PassValidator DEFAULT_VALIDATOR = ALWAYS_VALID;
    public static final PassValidator DEFAULT_SLOT = ALWAYS_VALID;
    public static final PassValidator ANY = ALWAYS_VALID;
    public static final PassValidator ACCEPT_ALL = ALWAYS_VALID;
    public static final PassValidator STRING_VALIDATOR = ALWAYS_VALID;
    public static final PassValidator STRICT_SLOT = ALWAYS_VALID;

    // The raw value, or null when the key is absent or JSON null.
    static Object raw(JSONObject json, String key) {
        // opt gives null for an absent key and JSONObject.NULL for an explicit null; mapping both
        // to null makes {"a":null} count as missing, so a required read of "a" throws
        // missingValue.
        Object raw = json.opt(key);
        return raw == JSONObject.NULL ? null : raw;
    }

    /**
     * Elements are copied with opt and left unconverted, so JSON null elements stay
     * JSONObject.NULL; list rules and type checkers see these raw values.
     */
    static List items(JSONArray array) {
        List items = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            items.add(array.opt(i));
        }
        return items;
    }

    // The converted value if it is valid; otherwise one error is logged (when there is a log) and
    // null is given.
    static Object check(String key, Object raw, Object converter, Object rule, Object type, JsonScope log) {
        try {
            // The converter runs first, so the type check and the rule see the converted value,
            // never the raw one.
            Object value = ((ConsumerFunction) converter).invoke(raw);
            // A null conversion is invalid; the type check is skipped when type is null, and the
            // rule is asked last.
            if (value != null && (type == null || ((ValueTypeChecker) type).isTypeValid(value)) && ((ValueRule) rule).accepts(value)) {
                return value;
            }
        } catch (RuntimeException e) {
            // a value the converter or rule cannot take is not valid
        }
        // Required reads pass a null log, so each failure is reported once, by the thrown error,
        // and not also logged.
        if (log != null) {
            log.logError(ParseErrors.invalidValue(key, String.valueOf(raw), raw, null));
        }
        // Optional callers get null both for invalid and for missing values, so they cannot tell
        // the two apart.
        return null;
    }

    private static Object required(JSONObject json, String key, Object converter, Object rule, Object type) {
        Object raw = raw(json, key);
        // Absent and JSON null both throw missingValue; a value that is present but refused throws
        // invalidValue with its text below.
        if (raw == null) {
            throw ParseErrors.missingValue(key, null, null);
        }
        Object value = check(key, raw, converter, rule, type, null);
        if (value == null) {
            throw ParseErrors.invalidValue(key, String.valueOf(raw), raw, null);
        }
        return value;
    }

    // E7
    public static FallbackValue readOptionalExpression(JSONObject json, String key, Object converter, Object rule, JsonScope log, FallbackValue fallback, Object type) {
        // An absent key gives null with nothing logged; a present but refused value is logged once
        // and gives null; a valid value is wrapped as a constant FallbackValue.
        Object raw = raw(json, key);
        Object value = raw == null ? null : check(key, raw, converter, rule, type, log);
        return value == null ? null : FallbackValues.of(value);
    }

    public static FallbackValue readExpression(JSONObject json, String key, Object converter, Object rule, JsonScope log, FallbackValue fallback, Object type) {
        return readOptionalExpression(json, key, converter, rule, log, fallback, type);
    }

    public static FallbackValue readValue(JSONObject json, String key, Object converter, Object rule, JsonScope log, FallbackValue fallback, Object type) {
        return readOptionalExpression(json, key, converter, rule, log, fallback, type);
    }

    public static FallbackValue readExpressionOrNull(JSONObject json, String key, Object converter, Object rule, JsonScope log, Object type) {
        // Same optional read, with no fallback passed.
        return readOptionalExpression(json, key, converter, rule, log, null, type);
    }

    // E6
    public static FallbackValue readExpression(JSONObject json, String key, Object converter, Object rule, JsonScope log, Object type) {
        // A missing or invalid value throws; nothing goes to the log.
        return FallbackValues.of(required(json, key, converter, rule, type));
    }

    /**
     * Forwards to the required expression read, so it throws rather than giving null.
     */
    public static FallbackValue readValues(JSONObject json, String key, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, converter, rule, log, type);
    }

    // V5
    public static Object readValue(JSONObject json, String key, Object converter, Object rule, JsonScope log) {
        Object raw = raw(json, key);
        // Optional, with no type check, because check gets a null type.
        return raw == null ? null : check(key, raw, converter, rule, null, log);
    }

    public static Object readRaw(JSONObject json, String key, Object converter, Object rule, JsonScope log) {
        return readValue(json, key, converter, rule, log);
    }

    // V3
    public static Object readValue(JSONObject json, String key, Object converter) {
        // A required read: the raw value is converted and must not convert to null.
        return required(json, key, converter, ALWAYS_VALID, null);
    }

    // V3': the raw value, checked by the rule
    public static Object read(JSONObject json, String key, Object rule) {
        // The IDENTITY converter leaves the raw value for the rule to judge.
        return required(json, key, IDENTITY, rule, null);
    }

    // O5
    public static Object readObject(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        Object raw = raw(json, key);
        if (raw == null) {
            return null;
        }
        // Any present value that is not a JSONObject, including a JSONArray or a string, is logged
        // and gives null; the creator is not called.
        if (!(raw instanceof JSONObject)) {
            if (log != null) {
                log.logError(ParseErrors.invalidValue(key, String.valueOf(raw), raw, null));
            }
            return null;
        }
        // The creator gets the environment and the JSONObject, in that order.
        return ((ComposeFunction) creator).invoke(env, raw);
    }

    public static Object readOptional(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        return readObject(json, key, creator, log, env);
    }

    public static Object readNested(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        return readObject(json, key, creator, log, env);
    }

    public static Object readOptionalObject(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        return readObject(json, key, creator, log, env);
    }

    // O4
    public static Object readObject(JSONObject json, String key, Object creator, JsonReadContext env) {
        Object raw = raw(json, key);
        if (raw == null) {
            // Like the optional object read, except that a missing value or a non-object value
            // throws instead of giving null.
            throw ParseErrors.missingValue(key, null, null);
        }
        if (!(raw instanceof JSONObject)) {
            throw ParseErrors.invalidValue(key, String.valueOf(raw), raw, null);
        }
        return ((ComposeFunction) creator).invoke(env, raw);
    }

    // L5
    public static List readList(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        Object raw = raw(json, key);
        if (raw == null) {
            return null;
        }
        // A non-array value is logged once and gives null; an empty array gives an empty list, not
        // null.
        if (!(raw instanceof JSONArray)) {
            if (log != null) {
                log.logError(ParseErrors.invalidValue(key, String.valueOf(raw), raw, null));
            }
            return null;
        }
        JSONArray array = (JSONArray) raw;
        List items = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            // Elements that are not objects are logged and dropped, so [{...}, 5, {...}] gives two
            // items and logs one error.
            if (item instanceof JSONObject) {
                items.add(((ComposeFunction) creator).invoke(env, item));
            } else if (log != null) {
                log.logError(ParseErrors.invalidValue(key, String.valueOf(item), item, null));
            }
        }
        return items;
    }

    public static List readOptionalList(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        return readList(json, key, creator, log, env);
    }

    public static List readRequired(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        return readList(json, key, creator, log, env);
    }

    // L6
    public static List readList(JSONObject json, String key, Object creator, Object listRule, JsonScope log, JsonReadContext env) {
        Object raw = raw(json, key);
        if (raw == null) {
            throw ParseErrors.missingValue(key, null, null);
        }
        // A present non-array leaves items null and so throws below; for an array, the optional
        // list read builds the items, logging and dropping non-object elements.
        List items = raw instanceof JSONArray ? readList(json, key, creator, log, env) : null;
        // The list rule judges the built items, not the raw array, and a refusal throws with the
        // whole raw value's text.
        if (items == null || !((com.yandex.mobile.ads.impl.ly0.a) listRule).isValid(items)) {
            throw ParseErrors.invalidValue(key, String.valueOf(raw), raw, null);
        }
        return items;
    }

    // R4
    public static List readValidated(JSONObject json, String key, Object listRule, JsonScope log) {
        Object raw = raw(json, key);
        if (raw == null) {
            return null;
        }
        // Elements stay unconverted; the list rule judges the whole raw list, and any failure is
        // logged once and gives null.
        List items = raw instanceof JSONArray ? items((JSONArray) raw) : null;
        if (items == null || !((com.yandex.mobile.ads.impl.ly0.a) listRule).isValid(items)) {
            if (log != null) {
                log.logError(ParseErrors.invalidValue(key, String.valueOf(raw), raw, null));
            }
            return null;
        }
        return items;
    }

    // X6
    public static List readExpressionList(JSONObject json, String key, Object listRule, JsonScope log, JsonReadContext env, Object type) {
        Object raw = raw(json, key);
        if (raw == null) {
            throw ParseErrors.missingValue(key, null, null);
        }
        // The list rule runs over the raw elements before any element's type is checked.
        if (!(raw instanceof JSONArray) || !((com.yandex.mobile.ads.impl.ly0.a) listRule).isValid(items((JSONArray) raw))) {
            throw ParseErrors.invalidValue(key, String.valueOf(raw), raw, null);
        }
        JSONArray array = (JSONArray) raw;
        List items = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            // The first element the checker refuses throws, with the whole array's text; with [1,
            // "a"], a checker that refuses "a" throws at the second element, after the rule has
            // passed.
            if (!((ValueTypeChecker) type).isTypeValid(item)) {
                throw ParseErrors.invalidValue(key, String.valueOf(raw), raw, null);
            }
            // Each accepted element is wrapped as its own constant FallbackValue, keeping the
            // array's order.
            items.add(FallbackValues.of(item));
        }
        return items;
    }
}
