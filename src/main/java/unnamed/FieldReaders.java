/*
 * TemplateFields under a second name.
 */
package unnamed;

public final class FieldReaders extends TemplateFields {
    private FieldReaders() {
    }
}
