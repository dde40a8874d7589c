/*
 * A nested ChangeTransitionModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ChangeTransitionModel extends ImageRef {
    public ChangeTransitionModel(JSONObject json) {
        super(json);
    }
}
