/*
 * ComposeSlot under the name state callbacks have.
 */
package unnamed;

public interface Thunk extends ComposeSlot {
}
