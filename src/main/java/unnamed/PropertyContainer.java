/*
 * OwnerContainer under the name field-backed properties take.
 */
package unnamed;

public interface PropertyContainer extends OwnerContainer {
}
