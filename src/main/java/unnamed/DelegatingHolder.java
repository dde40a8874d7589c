/*
 * A HolderBase subclass that only carries one DelegateTarget, fixed at construction.
 */
package unnamed;

public final class DelegatingHolder extends HolderBase {
    public final DelegateTarget delegate;

    public DelegatingHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
