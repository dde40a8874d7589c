/*
 * Creator of dimensions.
 */
package unnamed;

public final class DimensionTemplates {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, Dimension.class);

    private DimensionTemplates() {
    }
}
