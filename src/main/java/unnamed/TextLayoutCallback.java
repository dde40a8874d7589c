/*
 * Told of a text's layout.
 */
package unnamed;

public interface TextLayoutCallback {
}
