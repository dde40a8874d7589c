/*
 * A shadow over its spacing.
 */
package unnamed;

public final class ShadowSpec {
    public final Spacing spacing;

    public ShadowSpec(Spacing spacing) {
        this.spacing = spacing;
    }
}
