/*
 * A nested VisibilityActionModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class VisibilityActionModel extends VisibilityAction {
    public static final JsonCreator PARSER = VisibilityReaderSet.VISIBILITY_ACTION;

    public VisibilityActionModel(JSONObject json) {
        super(json);
    }
}
