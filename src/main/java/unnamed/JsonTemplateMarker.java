/*
 * A template that resolves against data into its model; each template overrides one of the two
 * forms.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonTemplateMarker {
    default TemplateResolver resolve(ParseContext env, JSONObject data) {
        return resolve((JsonReadContext) env, data);
    }

    default TemplateResolver resolve(JsonReadContext env, JSONObject data) {
        return resolve((ParseContext) env, data);
    }
}
