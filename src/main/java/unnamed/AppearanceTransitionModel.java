/*
 * A nested AppearanceTransitionModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class AppearanceTransitionModel extends ColorRef {
    public AppearanceTransitionModel(JSONObject json) {
        super(json);
    }
}
