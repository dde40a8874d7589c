/*
 * Maps a boolean flag to a descriptive string through one method.
 */
package unnamed;

public interface FlagLabelProvider {
	String describe(boolean flag);
}
