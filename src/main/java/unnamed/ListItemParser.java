/*
 * A creator, under the name list-item readers take.
 */
package unnamed;

public interface ListItemParser {
}
