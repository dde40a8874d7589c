/*
 * A nested InsetsModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class InsetsModel extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, InsetsModel.class);

    public InsetsModel(JSONObject json) {
        super(json);
    }
}
