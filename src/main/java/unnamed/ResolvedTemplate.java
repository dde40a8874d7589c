/*
 * A resolved value with the kind of template it came from.
 */
package unnamed;

public final class ResolvedTemplate implements TemplateResolver {
    public final FallbackValue value;
    public final int kind;

    public ResolvedTemplate(FallbackValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
