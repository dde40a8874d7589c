/*
 * A nested CornersRadius model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class CornersRadius extends JsonEntity {
    public CornersRadius(JSONObject json) {
        super(json);
    }
}
