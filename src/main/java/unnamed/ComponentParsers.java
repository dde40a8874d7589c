/*
 * Creators of backgrounds, items, sizes and transitions.
 */
package unnamed;

/**
 * Shared JsonCreator constants, each building one model class from JSON; SIZE reuses
 * SizeCreators.SIZE.
 */
public final class ComponentParsers {
    public static final JsonCreator BACKGROUND = new JsonCreator(0, BackgroundValue.class);
    /**
     * ITEM and ITEMS are separate instances that both create plain JsonEntity objects.
     */
    public static final JsonCreator ITEM = new JsonCreator(0, JsonEntity.class);
    public static final JsonCreator ITEMS = new JsonCreator(0, JsonEntity.class);
    public static final JsonCreator SIZE = SizeCreators.SIZE;
    public static final JsonCreator TRANSITION = new JsonCreator(0, AppearanceTransitionModel.class);
    public static final JsonCreator TRANSITION_CHANGE = new JsonCreator(0, ChangeTransitionModel.class);

    private ComponentParsers() {
    }
}
