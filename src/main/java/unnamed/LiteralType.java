/*
 * The type of a literal, such as an integer literal's.
 */
package unnamed;

public interface LiteralType {
}
