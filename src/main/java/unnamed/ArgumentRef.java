/*
 * A type argument of the type model, with its type.
 */
package unnamed;

public interface ArgumentRef extends ArgumentMarker {
    TypeModel getProjectedType();
}
