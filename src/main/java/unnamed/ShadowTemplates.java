/*
 * Creator of shadows.
 */
package unnamed;

/**
 * Holds the shared JsonCreator that builds Shadow models from JSON.
 */
public final class ShadowTemplates {
    public static final JsonCreator CREATOR = new JsonCreator(0, Shadow.class);

    private ShadowTemplates() {
    }
}
