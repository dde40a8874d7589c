/*
 * Stores an ExactFraction as a BaseFraction subtype and adds no behaviour beyond that field.
 */
package unnamed;

import ru.kirill.cheatsheet.math.ExactFraction;

public final class FractionWrapper extends BaseFraction {
    public final ExactFraction fraction;

    public FractionWrapper(ExactFraction exactFraction) {
        this.fraction = exactFraction;
    }
}
