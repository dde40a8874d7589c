/*
 * Class-load marker of the classifier helpers.
 */
package unnamed;

public final class ClassifierFacade {
    public static int INIT_MARKER;

    private ClassifierFacade() {
    }
}
