/*
 * Changes a text before it is shown.
 */
package unnamed;

public interface TextTransformation {
    String apply(String text);
}
