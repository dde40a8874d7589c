/*
 * Creators of extensions and item builders.
 */
package unnamed;

public final class ModelParsers {
    public static final JsonTypeA EXTENSIONS = new JsonTypeA(0, JsonEntity.class);
    public static final JsonTypeA ITEM_BUILDER = new JsonTypeA(0, ItemBuilderModel.class);

    private ModelParsers() {
    }
}
