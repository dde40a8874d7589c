/*
 * Base of the marker constants.
 */
package unnamed;

public class ConstantBase {
}
