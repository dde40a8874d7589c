/*
 * TemplateFields whose readString reads a plain string value.
 */
package unnamed;

import org.json.JSONObject;

public final class FlagFactory extends TemplateFields {
    private FlagFactory() {
    }

    public static BaseFlag readString(JSONObject json, String key, boolean overridable, Object parent, JsonScope log) {
        return readValue(json, key, overridable, parent, log);
    }
}
