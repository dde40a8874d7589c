/*
 * DescriptorBuilder under a second name.
 */
package unnamed;

public final class ChainBuilder extends DescriptorBuilder {
    private ChainBuilder() {
    }
}
