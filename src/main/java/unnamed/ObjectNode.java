/*
 * A nested ObjectNode model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ObjectNode extends JsonEntity {
    public ObjectNode(JSONObject json) {
        super(json);
    }
}
