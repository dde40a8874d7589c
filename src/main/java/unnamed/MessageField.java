/*
 * The type a message field descriptor chain is filed under.
 */
package unnamed;

public interface MessageField {
}
