/*
 * The action creator.
 */
package unnamed;

public final class JsonTypeE {
    public static final JsonTypeA CREATOR = Action.parser;
    public static final JsonTypeA ACTION_FACTORY = Action.parser;

    private JsonTypeE() {
    }
}
