/*
 * How a context holder is set up.
 */
package unnamed;

public class HolderConfig {
}
