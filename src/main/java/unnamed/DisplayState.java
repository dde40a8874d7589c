/*
 * What a screen part shows.
 */
package unnamed;

public interface DisplayState {
}
