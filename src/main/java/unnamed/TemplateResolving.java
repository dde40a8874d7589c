/*
 * TemplateValues whose resolveTemplate is required.
 */
package unnamed;

import org.json.JSONObject;

public final class TemplateResolving extends TemplateValues {
    private TemplateResolving() {
    }

    /**
     * Takes the same arguments as the other resolvers but goes through resolve, so a null result
     * throws a missing-value error for key.
     */
    public static Object resolveTemplate(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolve(flag, env, key, data, reader);
    }
}
