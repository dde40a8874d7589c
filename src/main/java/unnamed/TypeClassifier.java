/*
 * What a reflected type is of: a class or a type parameter.
 */
package unnamed;

public interface TypeClassifier {
}
