/*
 * RangeValidator under the name Validator.
 */
package unnamed;

public final class Validator extends RangeValidator {
    public Validator(int kind) {
        super(kind);
    }
}
