/*
 * ValueRangeValidator with three more kinds: 27 to 29 accept a whole number of degrees from 0 to
 * 360 (angles).
 */
package unnamed;

public class ValueValidator extends ValueRangeValidator {
    public ValueValidator(int kind) {
        super(kind);
    }

    @Override
    public boolean accepts(Object value) {
        if (kind >= 27 && kind <= 29) {
            long degrees = (Long) value;
            return degrees >= 0 && degrees <= 360;
        }
        return super.accepts(value);
    }
}
