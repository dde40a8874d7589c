/*
 * A type helper, under the name enum readers take.
 */
package unnamed;

public interface JsonEnumB {
}
