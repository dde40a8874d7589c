/*
 * A nested typed-action model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class TypedAction extends JsonEntity {
    public TypedAction(JSONObject json) {
        super(json);
    }
}
