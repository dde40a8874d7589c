/*
 * The action creator.
 */
package unnamed;

public final class ActionParsers {
    /**
     * This is the Action.parser instance itself, not a new creator.
     */
    public static final JsonCreator SELECTED_ACTION = Action.parser;

    private ActionParsers() {
    }
}
