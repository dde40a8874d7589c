/*
 * Creator of focus models.
 */
package unnamed;

public final class FocusParsers {
    /**
     * Both fields alias FocusCreators.FOCUS, as FocusTemplate.creator does, so all three are one
     * creator.
     */
    public static final JsonCreator FOCUS = FocusCreators.FOCUS;
    public static final JsonCreator CREATOR = FocusCreators.FOCUS;

    private FocusParsers() {
    }
}
