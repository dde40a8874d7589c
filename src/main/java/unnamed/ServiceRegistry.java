/*
 * DescriptorBuilder under a second name.
 */
package unnamed;

public final class ServiceRegistry extends DescriptorBuilder {
    private ServiceRegistry() {
    }
}
