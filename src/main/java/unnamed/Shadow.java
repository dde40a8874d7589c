/*
 * A nested Shadow model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class Shadow extends JsonEntity {
    public Shadow(JSONObject json) {
        super(json);
    }
}
