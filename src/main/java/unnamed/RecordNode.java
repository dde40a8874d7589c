/*
 * A nested RecordNode model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class RecordNode extends JsonEntity {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, RecordNode.class);

    public RecordNode(JSONObject json) {
        super(json);
    }
}
