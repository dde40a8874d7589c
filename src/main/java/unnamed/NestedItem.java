/*
 * A nested NestedItem model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class NestedItem extends JsonEntity {
    public NestedItem(JSONObject json) {
        super(json);
    }
}
