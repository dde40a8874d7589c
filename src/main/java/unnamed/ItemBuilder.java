/*
 * A nested ItemBuilder model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ItemBuilder extends JsonEntity {
    public ItemBuilder(JSONObject json) {
        super(json);
    }
}
