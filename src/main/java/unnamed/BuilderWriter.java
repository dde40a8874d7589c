/*
 * StringBuilderFactory under a second name.
 */
package unnamed;

public final class BuilderWriter extends StringBuilderFactory {
    private BuilderWriter() {
    }
}
