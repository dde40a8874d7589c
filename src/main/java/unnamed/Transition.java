/*
 * A nested Transition model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class Transition extends JsonEntity {
    public Transition(JSONObject json) {
        super(json);
    }
}
