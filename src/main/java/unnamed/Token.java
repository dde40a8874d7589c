/*
 * A token of parsed math text.
 */
package unnamed;

public interface Token {
}
