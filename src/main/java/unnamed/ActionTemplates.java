/*
 * The action creator.
 */
package unnamed;

public final class ActionTemplates {
    /**
     * This is the Action.parser instance itself, not a new creator.
     */
    public static final JsonCreator CREATOR = Action.parser;

    private ActionTemplates() {
    }
}
