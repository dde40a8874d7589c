/*
 * Base of the nodes of a formula tree.
 */
package unnamed;

public abstract class FormulaNode {
}
