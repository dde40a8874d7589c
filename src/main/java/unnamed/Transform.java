/*
 * A nested Transform model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class Transform extends JsonEntity {
    public Transform(JSONObject json) {
        super(json);
    }
}
