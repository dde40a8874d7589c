/*
 * Creators of range backgrounds and borders, and of sizes.
 */
package unnamed;

public final class ObjectParsers {
    public static final JsonCreator BACKGROUND_PARSER = new JsonCreator(0, RangeBackground.class);
    public static final JsonCreator BORDER_PARSER = new JsonCreator(0, RangeBorder.class);
    public static final JsonCreator SIZE_PARSER = SizeCreators.SIZE;

    private ObjectParsers() {
    }
}
