/*
 * Creators of shape models and sizes.
 */
package unnamed;

public final class ModelCreators {
    public static final JsonCreator SHAPE_CREATOR = new JsonCreator(0, ShapeModel.class);
    public static final JsonCreator SIZE_CREATOR = SizeCreators.SIZE;

    private ModelCreators() {
    }
}
