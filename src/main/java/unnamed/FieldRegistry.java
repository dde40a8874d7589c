/*
 * DescriptorBuilder under a second name.
 */
package unnamed;

public final class FieldRegistry extends DescriptorBuilder {
    private FieldRegistry() {
    }
}
