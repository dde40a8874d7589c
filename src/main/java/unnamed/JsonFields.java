/*
 * JsonFieldAccess under the names ArgumentParser reads with.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public abstract class JsonFields extends JsonFieldAccess {
    /**
     * Both slot validators alias ALWAYS_VALID, and both converters alias IDENTITY, so no new
     * instances are made.
     */
    public static final PassValidator PRIMARY_SLOT = ALWAYS_VALID;
    public static final PassValidator SECONDARY_SLOT = ALWAYS_VALID;
    public static final ValueConverters ANY_TYPE = IDENTITY;
    public static final ValueConverters DEFAULT_KIND = IDENTITY;

    /**
     * This reads key as an expression through readExpression. The converter, rule, log and type
     * keep their order.
     */
    public static FallbackValue readField(JSONObject json, String key, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, converter, rule, log, type);
    }

    /**
     * The fallback is handed on untouched. readOptionalExpression decides when it stands in for a
     * missing or unreadable value.
     */
    public static FallbackValue readOptionalField(JSONObject json, String key, Object converter, Object rule, JsonScope log, FallbackValue fallback, Object type) {
        return readOptionalExpression(json, key, converter, rule, log, fallback, type);
    }

    /**
     * This is a plain readValue call; the object is whatever that read returns.
     */
    public static Object readOptionalObject(JSONObject json, String key, Object converter, Object rule, JsonScope log) {
        return readValue(json, key, converter, rule, log);
    }

    /**
     * This returns readValidated's list checked against listRule.
     */
    public static List readOptionalArray(JSONObject json, String key, Object listRule, JsonScope log) {
        return readValidated(json, key, listRule, log);
    }
}
