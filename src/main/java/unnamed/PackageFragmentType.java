/*
 * A declaration that is a package fragment.
 */
package unnamed;

public interface PackageFragmentType {
}
