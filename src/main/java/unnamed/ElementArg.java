/*
 * An argument of a signature element.
 */
package unnamed;

public interface ElementArg {
}
