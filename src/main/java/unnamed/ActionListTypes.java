/*
 * The action creator.
 */
package unnamed;

public final class ActionListTypes {
    /**
     * This is the Action.parser instance itself, not a new creator.
     */
    public static final JsonCreator ACTION = Action.parser;

    private ActionListTypes() {
    }
}
