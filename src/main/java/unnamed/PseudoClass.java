/*
 * A pseudo-class of a CSS selector step: it matches an element and prints itself.
 */
package unnamed;

public interface PseudoClass {
    boolean matches(ElementNode node);
}
