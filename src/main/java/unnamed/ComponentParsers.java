/*
 * Creators of backgrounds, items, sizes and transitions.
 */
package unnamed;

public final class ComponentParsers {
    public static final JsonTypeA BACKGROUND = new JsonTypeA(0, BackgroundValue.class);
    public static final JsonTypeA ITEM = new JsonTypeA(0, JsonEntity.class);
    public static final JsonTypeA ITEMS = new JsonTypeA(0, JsonEntity.class);
    public static final JsonTypeA SIZE = SizeCreators.SIZE;
    public static final JsonTypeA TRANSITION = new JsonTypeA(0, AppearanceTransitionModel.class);
    public static final JsonTypeA TRANSITION_CHANGE = new JsonTypeA(0, ChangeTransitionModel.class);

    private ComponentParsers() {
    }
}
