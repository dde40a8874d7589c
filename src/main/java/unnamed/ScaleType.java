/*
 * Five strategies for sizing content: none, fit, fill, scale and stretch.
 */
package unnamed;

public enum ScaleType {
   NO_SCALE,
   FIT,
   FILL,
   SCALE,
   STRETCH;
}
