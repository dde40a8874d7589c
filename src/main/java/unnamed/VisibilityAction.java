/*
 * A nested VisibilityAction model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class VisibilityAction extends JsonEntity {
    public VisibilityAction(JSONObject json) {
        super(json);
    }
}
