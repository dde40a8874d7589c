/*
 * ComposeSlot under the name timers fire.
 */
package unnamed;

public interface TimedAction extends ComposeSlot {
}
