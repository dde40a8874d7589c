/*
 * Creator of video sources.
 */
package unnamed;

public final class ItemCreators {
    public static final JsonCreator VIDEO_SOURCE = JsonTypeF.ITEM_FACTORY;

    private ItemCreators() {
    }
}
