/*
 * A declaration that holds other declarations.
 */
package unnamed;

public interface DeclarationNode {
}
