/*
 * Accepts every value and every list.
 */
package unnamed;

import java.util.List;

public final class PassValidator implements FieldValidator {
    @Override
    public boolean accepts(Object value) {
        return true;
    }

    @Override
    public boolean isValid(List list) {
        return true;
    }
}
