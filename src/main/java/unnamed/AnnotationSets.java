/*
 * The empty annotation set.
 */
package unnamed;

public final class AnnotationSets {
    public static final AnnotationSet EMPTY = new AnnotationSet();

    private AnnotationSets() {
    }
}
