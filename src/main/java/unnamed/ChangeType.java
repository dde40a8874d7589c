/*
 * Four kinds of change, declared in order from NONE through ANY_CHANGE.
 */
package unnamed;

public enum ChangeType {
   NONE,
   DATA_CHANGE,
   STATE_CHANGE,
   ANY_CHANGE;
}
