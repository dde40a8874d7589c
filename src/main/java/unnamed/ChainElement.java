/*
 * The type a throwing setter's registered chain is linked under.
 */
package unnamed;

public interface ChainElement {
}
