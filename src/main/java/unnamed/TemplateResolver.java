/*
 * A layout template or the model it resolves to.
 */
package unnamed;

import org.json.JSONObject;

public interface TemplateResolver {
    static Object resolveOptional(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return TemplateValues.resolveOptional(flag, env, key, data, reader);
    }
}
