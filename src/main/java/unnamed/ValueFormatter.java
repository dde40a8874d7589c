/*
 * A type helper, under the name value formatters take.
 */
package unnamed;

public interface ValueFormatter {
}
