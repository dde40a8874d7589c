/*
 * Creators of range backgrounds and borders, and of sizes.
 */
package unnamed;

public final class ObjectParsers {
    public static final JsonTypeA BACKGROUND_PARSER = new JsonTypeA(0, RangeBackground.class);
    public static final JsonTypeA BORDER_PARSER = new JsonTypeA(0, RangeBorder.class);
    public static final JsonTypeA SIZE_PARSER = SizeCreators.SIZE;

    private ObjectParsers() {
    }
}
