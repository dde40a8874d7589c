/*
 * TemplateValues whose resolveExpression is required.
 */
package unnamed;

import org.json.JSONObject;

public final class TemplateResolve extends TemplateValues {
    private TemplateResolve() {
    }

    /**
     * Takes the same arguments as the other resolvers but goes through resolve, so a null result
     * throws a missing-value error for key.
     */
    public static Object resolveExpression(BaseFlag flag, JsonReadContext env, String key, JSONObject data, JsonFunction reader) {
        return resolve(flag, env, key, data, reader);
    }
}
