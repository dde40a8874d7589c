/*
 * TemplateValues under a second name.
 */
package unnamed;

public final class TemplateUtils extends TemplateValues {
    private TemplateUtils() {
    }
}
