/*
 * A nested SectionModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class SectionModel extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, SectionModel.class);

    public SectionModel(JSONObject json) {
        super(json);
    }
}
