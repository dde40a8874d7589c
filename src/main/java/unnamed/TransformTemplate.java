/*
 * Creator of transforms.
 */
package unnamed;

public final class TransformTemplate {
    /**
     * This field refers to TransformReaderSet.TRANSFORM, the same object as
     * TransformParsers.TRANSFORM.
     */
    public static final JsonCreator creator = TransformReaderSet.TRANSFORM;

    private TransformTemplate() {
    }
}
