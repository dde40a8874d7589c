/*
 * Creator of transforms.
 */
package unnamed;

public final class TransformTemplate {
    public static final JsonTypeA creator = TransformReaderSet.TRANSFORM;

    private TransformTemplate() {
    }
}
