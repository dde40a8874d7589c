/*
 * Checks template values by kind: kinds 6 and 16 (alphas) accept a Double from 0 to 1, every other
 * kind (spans, counts, spacings, sizes, radii, font sizes) a Long of 0 or more; a list must have at
 * least one item.
 */
package unnamed;

import java.util.List;

public final class RangeValidator implements FieldValidator {
    public final int kind;

    public RangeValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accepts(Object value) {
        if (kind == 6 || kind == 16) {
            double alpha = (Double) value;
            return alpha >= 0.0 && alpha <= 1.0;
        }
        return (Long) value >= 0L;
    }

    @Override
    public boolean isValid(List list) {
        return list.size() >= 1;
    }
}
