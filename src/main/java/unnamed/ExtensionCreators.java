/*
 * Creator of extensions.
 */
package unnamed;

/**
 * Holds the JsonCreator for extensions; it is a separate instance from
 * CreatorFunctions.extensions, though built alike.
 */
public final class ExtensionCreators {
    public static final JsonCreator EXTENSION = new JsonCreator(0, JsonEntity.class);

    private ExtensionCreators() {
    }
}
