/*
 * JsonContext's checks under the names ArgumentParser uses.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Static aliases of JsonContext checks: require runs checkArguments and returns nothing, while
 * requireScope runs checkedLogger and returns its logger.
 */
public final class ParseArgs extends JsonContext {
    private ParseArgs() {
    }

    public static void require(String key, JSONObject json, JsonReadContext env) {
        checkArguments(key, json, env);
    }

    public static ParsingLogger requireScope(String key, JSONObject json, JsonReadContext env) {
        return checkedLogger(key, json, env);
    }
}
