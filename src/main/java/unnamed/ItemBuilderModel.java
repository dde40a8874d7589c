/*
 * A nested ItemBuilderModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ItemBuilderModel extends ItemBuilder {
    public ItemBuilderModel(JSONObject json) {
        super(json);
    }
}
