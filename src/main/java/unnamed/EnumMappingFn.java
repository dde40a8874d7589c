/*
 * A type helper, under the name EnumMappingFn readers take.
 */
package unnamed;

public interface EnumMappingFn {
}
