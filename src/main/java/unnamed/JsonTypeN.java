/*
 * Creators of JsonTypeP models.
 */
package unnamed;

public final class JsonTypeN {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, JsonTypeP.class);
    public static final JsonTypeA READER = new JsonTypeA(0, JsonTypeP.class);

    private JsonTypeN() {
    }
}
