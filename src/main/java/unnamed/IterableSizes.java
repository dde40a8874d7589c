/*
 * CollectionOps under the name FormalDimension uses.
 */
package unnamed;

public final class IterableSizes extends CollectionOps {
    private IterableSizes() {
    }
}
