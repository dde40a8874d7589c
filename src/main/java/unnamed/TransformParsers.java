/*
 * Creator of transforms.
 */
package unnamed;

public final class TransformParsers {
    /**
     * This field refers to TransformReaderSet.TRANSFORM. Reading it initialises that class first.
     */
    public static final JsonCreator TRANSFORM = TransformReaderSet.TRANSFORM;

    private TransformParsers() {
    }
}
