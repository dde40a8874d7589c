/*
 * Accepts or refuses a converted template value.
 */
package unnamed;

public interface ValueRule {
    boolean accepts(Object value);
}
