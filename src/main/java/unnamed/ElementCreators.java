/*
 * Creators of the container's sizes and items.
 */
package unnamed;

public final class ElementCreators {
    public static final JsonCreator size = SizeCreators.SIZE;
    public static final JsonCreator items = new JsonCreator(0, JsonEntity.class);

    private ElementCreators() {
    }
}
