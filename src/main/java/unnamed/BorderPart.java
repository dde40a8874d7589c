/*
 * A bound of a border size.
 */
package unnamed;

public class BorderPart extends SizeBound {
}
