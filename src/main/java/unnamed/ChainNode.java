/*
 * The type a type chain is bound under.
 */
package unnamed;

public interface ChainNode {
}
