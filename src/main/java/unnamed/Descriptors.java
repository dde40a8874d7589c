/*
 * DescriptorBuilder under a second name.
 */
package unnamed;

public final class Descriptors extends DescriptorBuilder {
    private Descriptors() {
    }
}
