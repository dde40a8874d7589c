/*
 * Class-load marker of the representation helpers.
 */
package unnamed;

public final class RepresentationFacade {
    public static int INIT_MARKER;

    private RepresentationFacade() {
    }
}
