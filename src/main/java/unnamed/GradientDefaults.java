/*
 * Defaults and colour-list validator of gradients.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Holds static constants only, and the private constructor keeps it from being instantiated.
 */
public final class GradientDefaults {
    /**
     * Each default wraps its own new JSONObject, so centre X and centre Y are distinct objects.
     */
    public static final CenterValue DEFAULT_CENTER_X = new CenterValue(new JSONObject());
    public static final CenterValue DEFAULT_CENTER_Y = new CenterValue(new JSONObject());
    public static final RadiusValue DEFAULT_RADIUS = new RadiusValue(new JSONObject());
    /**
     * Colour lists are checked by a ValueRangeValidator built with 3, where the field validators
     * in FieldDefaults use 1.
     */
    public static final ValueRangeValidator COLORS_VALIDATOR = new ValueRangeValidator(3);

    private GradientDefaults() {
    }
}
