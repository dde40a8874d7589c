/*
 * The type of a property.
 */
package unnamed;

public interface FieldInfo {
}
