/*
 * JsonFieldAccess under the names the state and spec readers use: its readObject reads a list of
 * objects, and it delegates three template-time reads.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public abstract class JsonFieldReader extends JsonFieldAccess {
    /**
     * The three validator names are one shared instance, ALWAYS_VALID, so a caller can pass any of
     * them where a rule is wanted.
     */
    public static final PassValidator DEFAULT_STRING_VALIDATOR = ALWAYS_VALID;
    public static final PassValidator alwaysValid = ALWAYS_VALID;
    public static final PassValidator ANY_VALIDATOR = ALWAYS_VALID;

    /**
     * This reads a list, not a single object: every argument goes unchanged to readList. A missing
     * key or a bad item is handled however readList handles it.
     */
    public static List readObject(JSONObject json, String key, Object creator, JsonScope log, JsonReadContext env) {
        return readList(json, key, creator, log, env);
    }

    /**
     * This passes straight through to readValue in the same argument order. What happens when the
     * key is absent is up to readValue.
     */
    public static Object readOptionalValue(JSONObject json, String key, Object converter, Object rule, JsonScope log) {
        return readValue(json, key, converter, rule, log);
    }

    /**
     * This returns readValidated's list for key, checked against listRule.
     */
    public static List readOptionalValueList(JSONObject json, String key, Object listRule, JsonScope log) {
        return readValidated(json, key, listRule, log);
    }

    /**
     * Each of the three template-time reads forwards its arguments unchanged to the same-named
     * TemplateFields method, so overridable and parent take effect there.
     */
    public static BaseFlag readString(JSONObject json, String key, boolean overridable, Object parent, JsonScope log) {
        return TemplateFields.readString(json, key, overridable, parent, log);
    }

    public static BaseFlag readExpression(JSONObject json, String key, boolean overridable, Object parent, Object converter, Object rule, JsonScope log, Object type) {
        return TemplateFields.readExpression(json, key, overridable, parent, converter, rule, log, type);
    }

    public static BaseFlag readValue(JSONObject json, String key, boolean overridable, Object parent, Object converter, JsonScope log) {
        return TemplateFields.readValue(json, key, overridable, parent, converter, log);
    }
}
