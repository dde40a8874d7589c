/*
 * A toggle that is on or off.
 */
package unnamed;

public interface ToggleSource {
    boolean isEnabled();
}
