/*
 * Base of the holders of a delegate.
 */
package unnamed;

public abstract class HolderBase {
}
