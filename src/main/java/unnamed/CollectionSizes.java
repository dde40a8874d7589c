/*
 * CollectionOps under a second name.
 */
package unnamed;

public final class CollectionSizes extends CollectionOps {
    private CollectionSizes() {
    }
}
