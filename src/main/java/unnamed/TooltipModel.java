/*
 * A nested TooltipModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class TooltipModel extends JsonEntity {
    public static final JsonCreator PARSER = new JsonCreator(0, JsonEntity.class);

    public TooltipModel(JSONObject json) {
        super(json);
    }
}
