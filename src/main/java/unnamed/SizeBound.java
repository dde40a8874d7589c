/*
 * A bound of a size.
 */
package unnamed;

public class SizeBound {
}
