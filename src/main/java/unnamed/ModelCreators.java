/*
 * Creators of shape models and sizes.
 */
package unnamed;

public final class ModelCreators {
    public static final JsonTypeA SHAPE_CREATOR = new JsonTypeA(0, ShapeModel.class);
    public static final JsonTypeA SIZE_CREATOR = SizeCreators.SIZE;

    private ModelCreators() {
    }
}
