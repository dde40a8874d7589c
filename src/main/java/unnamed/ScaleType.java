/*
 * Four strategies for sizing content: none, fit, fill and stretch.
 */
package unnamed;

public enum ScaleType {
   NO_SCALE,
   FIT,
   FILL,
   STRETCH;
}
