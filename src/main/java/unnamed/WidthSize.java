/*
 * A component width that matches its parent.
 */
package unnamed;

public class WidthSize extends FixedWidth {
    public WidthSize(Object spec) {
        super(spec);
    }
}
