/*
 * Turns a message field's value into its stored form.
 */
package unnamed;

public interface ValueAdapter {
}
