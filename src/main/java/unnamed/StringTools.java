/*
 * StringExtensions under the name text adapters use.
 */
package unnamed;

public final class StringTools extends StringExtensions {
    private StringTools() {
    }
}
