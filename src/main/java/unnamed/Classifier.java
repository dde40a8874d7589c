/*
 * What a type constructor stands for: a class or a type parameter.
 */
package unnamed;

public interface Classifier {
}
