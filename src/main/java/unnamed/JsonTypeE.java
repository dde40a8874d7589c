/*
 * The action creator.
 */
package unnamed;

public final class JsonTypeE {
    public static final JsonTypeA CREATOR = Action.parser;

    private JsonTypeE() {
    }
}
