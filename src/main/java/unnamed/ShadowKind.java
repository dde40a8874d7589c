/*
 * Creator of shadow models.
 */
package unnamed;

public final class ShadowKind {
    public static final JsonTypeA SHADOW = new JsonTypeA(0, ShadowModel.class);

    private ShadowKind() {
    }
}
