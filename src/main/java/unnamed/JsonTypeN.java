/*
 * Creators of JsonTypeP models.
 */
package unnamed;

public final class JsonTypeN {
    /**
     * CREATOR and READER are two distinct JsonTypeP creators built with identical arguments.
     */
    public static final JsonCreator CREATOR = new JsonCreator(0, JsonTypeP.class);
    public static final JsonCreator READER = new JsonCreator(0, JsonTypeP.class);

    private JsonTypeN() {
    }
}
