/*
 * A nested RecordNode model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class RecordNode extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, RecordNode.class);

    public RecordNode(JSONObject json) {
        super(json);
    }
}
