/*
 * Creators of the block's aspect, backgrounds, extensions, item builder and transitions.
 */
package unnamed;

/**
 * Collects the block's JSON creators. ASPECT and extensions are built here; the other four are the
 * same objects held in ComponentParsers and ModelParsers.
 */
public final class CreatorFunctions {
    public static final JsonCreator ASPECT = new JsonCreator(0, AspectRatio.class);
    public static final JsonCreator BACKGROUND = ComponentParsers.BACKGROUND;
    public static final JsonCreator TRANSITION = ComponentParsers.TRANSITION;
    public static final JsonCreator TRANSITION_CHANGE = ComponentParsers.TRANSITION_CHANGE;
    /**
     * Reads extensions as plain JsonEntity objects, with no dedicated model class.
     */
    public static final JsonCreator extensions = new JsonCreator(0, JsonEntity.class);
    public static final JsonCreator itemBuilder = ModelParsers.ITEM_BUILDER;

    private CreatorFunctions() {
    }
}
