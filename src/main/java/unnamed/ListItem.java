/*
 * A nested ListItem model that keeps its JSON; parser makes it.
 */
package unnamed;

import org.json.JSONObject;

public class ListItem extends JsonEntity {
    public static final JsonCreator parser = new JsonCreator(0, ListItem.class);

    public ListItem(JSONObject json) {
        super(json);
    }
}
