/*
 * A nested Focus model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class Focus extends JsonEntity {
    public Focus(JSONObject json) {
        super(json);
    }
}
