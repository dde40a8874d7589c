/*
 * Creator of shadows.
 */
package unnamed;

public final class ShadowTemplates {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, Shadow.class);

    private ShadowTemplates() {
    }
}
