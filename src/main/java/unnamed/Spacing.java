/*
 * A spacing with no JSON of its own.
 */
package unnamed;

public class Spacing extends JsonEntity {
    public Spacing() {
        super(null);
    }
}
