/*
 * The action creator.
 */
package unnamed;

public final class JsonTypeE {
    public static final JsonTypeA CREATOR = Action.parser;
    public static final JsonTypeA ACTION_FACTORY = Action.parser;
    public static final JsonTypeA READER = Action.parser;
    public static final JsonTypeA LIST_PARSER = Action.parser;

    private JsonTypeE() {
    }
}
