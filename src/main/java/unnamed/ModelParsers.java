/*
 * Creators of extensions and item builders.
 */
package unnamed;

public final class ModelParsers {
    public static final JsonCreator EXTENSIONS = new JsonCreator(0, JsonEntity.class);
    public static final JsonCreator ITEM_BUILDER = new JsonCreator(0, ItemBuilderModel.class);

    private ModelParsers() {
    }
}
