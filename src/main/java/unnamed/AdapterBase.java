/*
 * Base of the adapters.
 */
package unnamed;

public abstract class AdapterBase {
}
