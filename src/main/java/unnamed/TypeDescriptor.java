/*
 * A type by its JVM descriptor.
 */
package unnamed;

public final class TypeDescriptor {
    public final String descriptor;

    public TypeDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }
}
