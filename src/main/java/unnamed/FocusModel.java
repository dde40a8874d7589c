/*
 * A nested FocusModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class FocusModel extends Focus {
    public FocusModel(JSONObject json) {
        super(json);
    }
}
