/*
 * Base of the marker interfaces; it declares nothing.
 */
package unnamed;

public interface MarkerBase {
}
