/*
 * The annotations of a declaration.
 */
package unnamed;

public class AnnotationSet {
}
