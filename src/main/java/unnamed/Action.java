/*
 * A nested Action model that keeps its JSON; parser makes it.
 */
package unnamed;

import org.json.JSONObject;

public class Action extends JsonEntity {
    public static final JsonCreator parser = new JsonCreator(0, Action.class);

    public Action(JSONObject json) {
        super(json);
    }
}
