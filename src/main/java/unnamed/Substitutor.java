/*
 * Substitutes types with a substitution.
 */
package unnamed;

public final class Substitutor {
    public final MapSubstitution substitution;

    public Substitutor(MapSubstitution substitution) {
        this.substitution = substitution;
    }
}
