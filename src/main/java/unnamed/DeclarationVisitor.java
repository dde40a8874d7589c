/*
 * Visits declarations.
 */
package unnamed;

/**
 * Receives a package fragment with caller data and returns a result.
 */
public interface DeclarationVisitor {
    Object visitPackageFragment(PackageFragment fragment, Object data);
}
