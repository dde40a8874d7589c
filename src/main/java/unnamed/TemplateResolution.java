/*
 * TemplateValues under a second name.
 */
package unnamed;

public final class TemplateResolution extends TemplateValues {
    private TemplateResolution() {
    }
}
