/*
 * A nested GroupModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class GroupModel extends JsonEntity {
    public GroupModel(JSONObject json) {
        super(json);
    }
}
