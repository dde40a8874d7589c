/*
 * The members a type offers.
 */
package unnamed;

public interface TypeScope {
}
