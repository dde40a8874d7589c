/*
 * An element that covers a span of text.
 */
package unnamed;

public interface SpannedElement {
    TextSpan getSpan();
}
