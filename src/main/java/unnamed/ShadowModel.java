/*
 * A nested ShadowModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ShadowModel extends JsonEntity {
    public ShadowModel(JSONObject json) {
        super(json);
    }
}
