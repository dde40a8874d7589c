/*
 * A nested EntryModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class EntryModel extends JsonEntity {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, EntryModel.class);

    public EntryModel(JSONObject json) {
        super(json);
    }
}
