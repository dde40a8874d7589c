/*
 * A module: the declaration that holds packages.
 */
package unnamed;

public interface ModuleRef extends DeclarationNode {
}
