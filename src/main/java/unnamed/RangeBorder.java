/*
 * A nested RangeBorder model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class RangeBorder extends JsonEntity {
    public RangeBorder(JSONObject json) {
        super(json);
    }
}
