/*
 * Creator of video sources.
 */
package unnamed;

public final class ItemCreators {
    public static final JsonTypeA VIDEO_SOURCE = JsonTypeF.ITEM_FACTORY;

    private ItemCreators() {
    }
}
