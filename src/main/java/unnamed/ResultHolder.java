/*
 * Base of the holders of a result.
 */
package unnamed;

public abstract class ResultHolder {
}
