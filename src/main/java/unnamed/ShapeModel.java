/*
 * A nested ShapeModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ShapeModel extends JsonEntity {
    public ShapeModel(JSONObject json) {
        super(json);
    }
}
