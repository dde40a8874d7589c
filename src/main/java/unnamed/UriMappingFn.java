/*
 * A type helper, under the name UriMappingFn readers take.
 */
package unnamed;

public interface UriMappingFn {
}
