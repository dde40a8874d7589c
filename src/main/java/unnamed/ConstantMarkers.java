/*
 * Nine constants of one class, each created once when the class loads; they carry no fields of
 * their own, so only identity tells them apart.
 */
package unnamed;

public final class ConstantMarkers extends ConstantBase {

    /**
     * Distinct objects, so == between two markers is true only for the same one.
     */
    public static final ConstantMarkers MARKER_1 = new ConstantMarkers();
    public static final ConstantMarkers MARKER_2 = new ConstantMarkers();
    public static final ConstantMarkers MARKER_3 = new ConstantMarkers();
    public static final ConstantMarkers MARKER_4 = new ConstantMarkers();
    public static final ConstantMarkers MARKER_5 = new ConstantMarkers();
    public static final ConstantMarkers MARKER_6 = new ConstantMarkers();
    public static final ConstantMarkers MARKER_7 = new ConstantMarkers();
    public static final ConstantMarkers MARKER_8 = new ConstantMarkers();
    public static final ConstantMarkers MARKER_9 = new ConstantMarkers();

}
