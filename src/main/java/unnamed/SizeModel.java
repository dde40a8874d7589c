/*
 * A size as read from data.
 */
package unnamed;

public interface SizeModel {
}
