/*
 * A span of source text.
 */
package unnamed;

public interface SourceSpan extends TextSpan {
}
