/*
 * A source of data.
 */
package unnamed;

public interface DataSource {
}
