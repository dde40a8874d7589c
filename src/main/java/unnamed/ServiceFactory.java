/*
 * The root of a registered service chain.
 */
package unnamed;

public final class ServiceFactory extends ChainRoot {
    public ServiceFactory(int tag) {
        super(tag);
    }
}
