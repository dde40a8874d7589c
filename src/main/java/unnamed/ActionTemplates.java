/*
 * The action creator.
 */
package unnamed;

public final class ActionTemplates {
    public static final JsonTypeA CREATOR = Action.parser;

    private ActionTemplates() {
    }
}
