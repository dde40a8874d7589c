/*
 * A nested ParsedSection model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ParsedSection extends JsonEntity {
    public ParsedSection(JSONObject json) {
        super(json);
    }
}
