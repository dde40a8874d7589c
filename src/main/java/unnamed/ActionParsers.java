/*
 * The action creator.
 */
package unnamed;

public final class ActionParsers {
    public static final JsonTypeA SELECTED_ACTION = Action.parser;

    private ActionParsers() {
    }
}
