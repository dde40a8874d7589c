/*
 * Creators of the block's aspect, backgrounds, extensions, item builder and transitions.
 */
package unnamed;

public final class CreatorFunctions {
    public static final JsonTypeA ASPECT = new JsonTypeA(0, AspectRatio.class);
    public static final JsonTypeA BACKGROUND = ComponentParsers.BACKGROUND;
    public static final JsonTypeA TRANSITION = ComponentParsers.TRANSITION;
    public static final JsonTypeA TRANSITION_CHANGE = ComponentParsers.TRANSITION_CHANGE;
    public static final JsonTypeA extensions = new JsonTypeA(0, JsonEntity.class);
    public static final JsonTypeA itemBuilder = ModelParsers.ITEM_BUILDER;

    private CreatorFunctions() {
    }
}
