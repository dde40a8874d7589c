/*
 * An element of a GrowableArray.
 */
package unnamed;

public interface ArrayItem {
}
