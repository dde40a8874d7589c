/*
 * A nested ObjectValue model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ObjectValue extends JsonEntity {
    public ObjectValue(JSONObject json) {
        super(json);
    }
}
