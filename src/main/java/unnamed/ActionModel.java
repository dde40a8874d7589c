/*
 * A nested ActionModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ActionModel extends JsonEntity {
    public static final JsonCreator PARSER = Action.parser;

    public ActionModel(JSONObject json) {
        super(json);
    }
}
