/*
 * A nested ObjectItem model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ObjectItem extends JsonEntity {
    public ObjectItem(JSONObject json) {
        super(json);
    }
}
