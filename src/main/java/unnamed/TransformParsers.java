/*
 * Creator of transforms.
 */
package unnamed;

public final class TransformParsers {
    public static final JsonTypeA TRANSFORM = TransformReaderSet.TRANSFORM;

    private TransformParsers() {
    }
}
