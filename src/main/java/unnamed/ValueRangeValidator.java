/*
 * Checks values and lists against fixed rules chosen by an integer kind. accepts casts the value
 * to Double or Long and tests its range, while isValid requires a non-empty list. Several kinds
 * share one rule, and the kind decides both the expected boxed type and the bounds.
 */
package unnamed;

import java.util.List;

public class ValueRangeValidator implements FieldValidator {
    /**
     * Selects the rule; it cannot change after construction, so each instance always applies the
     * same check.
     */
    public final int kind;

    public ValueRangeValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accepts(Object value) {
        // Each case casts before comparing, so passing a Long to a Double kind, or the reverse,
        // throws ClassCastException, and a null value throws NullPointerException on unboxing.
        switch (kind) {
            case 0: {
                double v = ((Double) value).doubleValue();
                // Closed unit interval: 0.0 and 1.0 pass, 1.01 and -0.1 fail, and NaN fails
                // because every comparison with it is false.
                return v >= 0.0 && v <= 1.0;
            }

            case 1: {
                long v = ((Long) value).longValue();
                // Zero passes and any negative value fails; there is no upper bound, so
                // Long.MAX_VALUE passes.
                return v >= 0L;
            }

            case 2: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }

            case 4: {
                double v = ((Double) value).doubleValue();
                return v >= 0.0 && v <= 1.0;
            }

            case 5: {
                double v = ((Double) value).doubleValue();
                return v >= 0.0 && v <= 1.0;
            }

            case 6: {
                double v = ((Double) value).doubleValue();
                return v >= 0.0 && v <= 1.0;
            }

            case 7: {
                double v = ((Double) value).doubleValue();
                return v >= 0.0 && v <= 1.0;
            }

            case 8: {
                double v = ((Double) value).doubleValue();
                return v >= 0.0 && v <= 1.0;
            }

            case 9: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }

            case 10: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }

            case 11: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }

            case 12: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }

            case 15: {
                double v = ((Double) value).doubleValue();
                // Strictly positive: 0.0 fails here, unlike the interval kinds, while 0.001
                // passes.
                return v > 0.0;
            }

            case 16: {
                double v = ((Double) value).doubleValue();
                return v >= 0.0 && v <= 1.0;
            }

            case 17: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }

            case 18: {
                double v = ((Double) value).doubleValue();
                return v > 0.0;
            }

            case 19: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }

            case 21: {
                double v = ((Double) value).doubleValue();
                return v > 0.0;
            }

            case 22: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }

            case 23: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }

            case 26: {
                double v = ((Double) value).doubleValue();
                return v > 0.0;
            }

            case 27: {
                double v = ((Double) value).doubleValue();
                return v >= 0.0 && v <= 1.0;
            }

            case 28: {
                double v = ((Double) value).doubleValue();
                return v >= 0.0 && v <= 1.0;
            }

            // Kinds without their own case, including list kinds such as 3 or 13, fall here and
            // expect a non-negative Long.
            default: {
                long v = ((Long) value).longValue();
                return v >= 0L;
            }
        }
    }

    @Override
    public boolean isValid(List list) {
        switch (kind) {
            case 3: {
                // Dereferences the list first, so a null list fails with NullPointerException
                // rather than returning a result.
                list.getClass();
                // Every kind applies this same rule: an empty list is rejected and a one-element
                // list passes.
                return list.size() >= 1;
            }

            case 13: {
                list.getClass();
                return list.size() >= 1;
            }

            case 14: {
                list.getClass();
                return list.size() >= 1;
            }

            case 20: {
                list.getClass();
                return list.size() >= 1;
            }

            case 24: {
                list.getClass();
                return list.size() >= 1;
            }

            default: {
                list.getClass();
                return list.size() >= 1;
            }
        }
    }
}
