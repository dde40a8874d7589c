/*
 * A size of a view, over its spec; PARSER makes one from JSON.
 */
package unnamed;

public class DimensionValue implements TemplateResolver, SizeModel {
    public static final JsonCreator PARSER = SizeCreators.SIZE;

    public final Object spec;

    public DimensionValue(Object spec) {
        this.spec = spec;
    }

    // The spec's hash.
    public int hash() {
        return spec == null ? 0 : spec.hashCode();
    }
}
