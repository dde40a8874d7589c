/*
 * JsonFieldAccess under the names the field parsers read with.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public abstract class JsonBase extends JsonFieldAccess {
    public static final ValueConverters nameKind = IDENTITY;
    public static final PassValidator anySlot = ALWAYS_VALID;

    /**
     * Forwards to the six-argument readExpression, the required form: a missing or invalid value
     * throws.
     */
    public static FallbackValue transformMap(JSONObject json, String key, Object converter, Object rule, JsonScope log, Object type) {
        return readExpression(json, key, converter, rule, log, type);
    }

    /**
     * A required read whose rule always passes, so only the converter decides validity.
     */
    public static Object readRequired(JSONObject json, String key, Object converter) {
        return readValue(json, key, converter);
    }

    /**
     * Optional: absent or invalid gives null, and an invalid value is logged.
     */
    public static Object readObject(JSONObject json, String key, Object converter, Object rule, JsonScope log) {
        return readValue(json, key, converter, rule, log);
    }

    /**
     * Reaches the inherited optional object read, which gives null when the key is absent.
     */
    public static Object readEntity(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        return JsonFieldAccess.readObject(json, key, creator, log, env);
    }

    /**
     * A required list read that throws when the value is absent, not an array, or refused by the
     * list rule.
     */
    public static List readTypedList(JSONObject json, String key, Object creator, Object listRule, JsonScope log, JsonReadContext env) {
        return readList(json, key, creator, listRule, log, env);
    }
}
