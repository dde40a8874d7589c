/*
 * A type with no wrapper left around it.
 */
package unnamed;

public interface UnwrappedType {
}
