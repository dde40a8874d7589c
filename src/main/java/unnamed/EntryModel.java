/*
 * A nested EntryModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class EntryModel extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, EntryModel.class);

    public EntryModel(JSONObject json) {
        super(json);
    }
}
