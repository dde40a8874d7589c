/*
 * A property that can be copied into another container.
 */
package unnamed;

public interface CopyableProperty {
    CopyableProperty copy(OwnerContainer container, PropertySignature signature);
}
