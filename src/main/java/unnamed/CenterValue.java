/*
 * A nested CenterValue model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class CenterValue extends JsonEntity {
    public CenterValue(JSONObject json) {
        super(json);
    }
}
