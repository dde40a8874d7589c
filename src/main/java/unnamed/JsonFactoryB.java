/*
 * A type helper, under the name handler factories take.
 */
package unnamed;

public interface JsonFactoryB {
}
