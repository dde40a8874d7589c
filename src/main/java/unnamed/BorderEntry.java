/*
 * A nested BorderEntry model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class BorderEntry extends JsonEntity {
    public BorderEntry(JSONObject json) {
        super(json);
    }
}
