/*
 * A nested OffsetModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class OffsetModel extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, OffsetModel.class);

    public OffsetModel(JSONObject json) {
        super(json);
    }
}
