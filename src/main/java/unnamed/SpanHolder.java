/*
 * An element that covers a span of source text.
 */
package unnamed;

public interface SpanHolder extends SpannedElement {
    @Override
    SourceSpan getSpan();
}
