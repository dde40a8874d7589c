/*
 * A type helper, under the name MappingFn readers take.
 */
package unnamed;

public interface MappingFn {
}
