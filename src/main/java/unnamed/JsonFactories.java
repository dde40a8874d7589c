/*
 * A type helper, under the name JsonFactories readers take.
 */
package unnamed;

public interface JsonFactories {
}
