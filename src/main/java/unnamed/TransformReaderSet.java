/*
 * Creator of transforms.
 */
package unnamed;

public final class TransformReaderSet {
    public static final JsonTypeA TRANSFORM = new JsonTypeA(0, TransformModel.class);

    private TransformReaderSet() {
    }
}
