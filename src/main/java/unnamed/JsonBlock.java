/*
 * A nested JsonBlock model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class JsonBlock extends JsonEntity {
    public JsonBlock(JSONObject json) {
        super(json);
    }
}
