/*
 * A nested Filter model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class Filter extends JsonEntity {
    public Filter(JSONObject json) {
        super(json);
    }
}
