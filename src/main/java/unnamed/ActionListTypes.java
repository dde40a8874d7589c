/*
 * The action creator.
 */
package unnamed;

public final class ActionListTypes {
    public static final JsonTypeA ACTION = Action.parser;

    private ActionListTypes() {
    }
}
