/*
 * Creator of extensions.
 */
package unnamed;

public final class ExtensionCreators {
    public static final JsonTypeA EXTENSION = new JsonTypeA(0, JsonEntity.class);

    private ExtensionCreators() {
    }
}
