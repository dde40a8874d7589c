/*
 * DescriptorBuilder under a second name.
 */
package unnamed;

public final class TypeChains extends DescriptorBuilder {
    private TypeChains() {
    }
}
