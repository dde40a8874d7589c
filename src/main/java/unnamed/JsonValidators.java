/*
 * The accept-all validator.
 */
package unnamed;

public final class JsonValidators {
    /**
     * This is a single instance made when the class loads. The private constructor leaves it the
     * only member of use.
     */
    public static final PassValidator ALWAYS_VALID = new PassValidator();

    private JsonValidators() {
    }
}
