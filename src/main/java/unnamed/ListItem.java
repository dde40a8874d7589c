/*
 * A nested ListItem model that keeps its JSON; parser makes it.
 */
package unnamed;

import org.json.JSONObject;

public class ListItem extends JsonEntity {
    public static final JsonTypeA parser = new JsonTypeA(0, ListItem.class);

    public ListItem(JSONObject json) {
        super(json);
    }
}
