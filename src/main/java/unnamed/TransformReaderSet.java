/*
 * Creator of transforms.
 */
package unnamed;

public final class TransformReaderSet {
    /**
     * The only transform creator constructed. TransformModel.PARSER and the other transform fields
     * refer to it.
     */
    public static final JsonCreator TRANSFORM = new JsonCreator(0, TransformModel.class);

    private TransformReaderSet() {
    }
}
