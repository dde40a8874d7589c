/*
 * The template store with no templates.
 */
package unnamed;

public final class EmptyTemplates {
    public static final EmptyTemplates INSTANCE = new EmptyTemplates();

    private EmptyTemplates() {
    }
}
