/*
 * TemplateValues under a second name.
 */
package unnamed;

public final class TemplateParser extends TemplateValues {
    private TemplateParser() {
    }
}
