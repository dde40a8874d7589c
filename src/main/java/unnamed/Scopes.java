/*
 * The scope a read reports to.
 */
package unnamed;

import org.json.JSONObject;

public final class Scopes {
    private Scopes() {
    }

    public static JsonScope createScope(JsonReadContext env, JSONObject json) {
        return env.getLogger();
    }
}
