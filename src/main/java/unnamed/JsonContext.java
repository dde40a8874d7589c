/*
 * Argument checks of the readers: key, JSON and environment must be non-null; the checked form
 * gives the environment's logger.
 */
package unnamed;

import org.json.JSONObject;

public class JsonContext {
    protected JsonContext() {
    }

    public static void checkArguments(String key, JSONObject json, JsonReadContext env) {
        key.getClass();
        json.getClass();
        env.getClass();
    }

    public static void checkArgs(String key, JSONObject json, JsonReadContext env) {
        checkArguments(key, json, env);
    }

    public static void validate(String key, JSONObject json, JsonReadContext env) {
        checkArguments(key, json, env);
    }

    public static ParsingLogger checkedLogger(String key, JSONObject json, JsonReadContext env) {
        checkArguments(key, json, env);
        return env.getLogger();
    }

    // The value, or the fallback when it is null.
    public static Object or(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}
