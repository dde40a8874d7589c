/*
 * The action creator.
 */
package unnamed;

public final class ActionCreators {
    /**
     * All four constants are the same Action.parser instance, so each of them creates Action
     * objects.
     */
    public static final JsonCreator CREATOR = Action.parser;
    public static final JsonCreator ACTION_FACTORY = Action.parser;
    public static final JsonCreator READER = Action.parser;
    public static final JsonCreator LIST_PARSER = Action.parser;

    private ActionCreators() {
    }
}
