/*
 * Where the errors met while reading layout templates go.
 */
package unnamed;

public abstract class JsonScope {
    public abstract void logError(Exception e);

    public void report(Exception e) {
        logError(e);
    }
}
