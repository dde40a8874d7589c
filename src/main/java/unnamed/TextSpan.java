/*
 * A span of text.
 */
package unnamed;

public interface TextSpan {
}
