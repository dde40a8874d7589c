/*
 * Creator of shadow models.
 */
package unnamed;

public final class ShadowKind {
    public static final JsonCreator SHADOW = new JsonCreator(0, ShadowModel.class);

    private ShadowKind() {
    }
}
