/*
 * The context a continuation runs in.
 */
package unnamed;

public interface CoroutineContextRef {
}
