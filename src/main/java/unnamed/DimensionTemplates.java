/*
 * Creator of dimensions.
 */
package unnamed;

/**
 * Holds the JsonCreator that reads Dimension models from JSON.
 */
public final class DimensionTemplates {
    public static final JsonCreator CREATOR = new JsonCreator(0, Dimension.class);

    private DimensionTemplates() {
    }
}
