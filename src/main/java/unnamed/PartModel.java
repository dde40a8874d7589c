/*
 * A nested PartModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class PartModel extends JsonEntity {
    public PartModel(JSONObject json) {
        super(json);
    }
}
