/*
 * Makes a bitmap for a key, path and name; produce is its suspending step.
 */
package unnamed;

public interface BitmapWorker {
    Object produce(String key, String path, String name, BitmapTaskContinuation continuation);
}
