/*
 * TemplateValues under a second name.
 */
package unnamed;

public final class FieldResolver extends TemplateValues {
    private FieldResolver() {
    }
}
