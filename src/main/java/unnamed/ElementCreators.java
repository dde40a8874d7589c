/*
 * Creators of the container's sizes and items.
 */
package unnamed;

public final class ElementCreators {
    public static final JsonTypeA size = SizeCreators.SIZE;
    public static final JsonTypeA items = new JsonTypeA(0, JsonEntity.class);

    private ElementCreators() {
    }
}
