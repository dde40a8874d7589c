/*
 * PseudoClass under the name NthChildSelector implements.
 */
package unnamed;

public interface NodeMatcher extends PseudoClass {
}
