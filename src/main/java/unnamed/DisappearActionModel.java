/*
 * A nested DisappearActionModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class DisappearActionModel extends JsonEntity {
    public static final JsonCreator PARSER = ActionListFactory.DISAPPEAR_ACTION;

    public DisappearActionModel(JSONObject json) {
        super(json);
    }
}
