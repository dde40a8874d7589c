/*
 * A reference to a property, with its description.
 */
package unnamed;

public interface PropertyRef {
    PropertyInfo getInfo();
}
