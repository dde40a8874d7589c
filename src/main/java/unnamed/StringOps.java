/*
 * StringExtensions under the name the math code uses.
 */
package unnamed;

public final class StringOps extends StringExtensions {
    private StringOps() {
    }
}
