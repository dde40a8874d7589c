/*
 * A nested StateStyle model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class StateStyle extends JsonEntity {
    public StateStyle(JSONObject json) {
        super(json);
    }
}
