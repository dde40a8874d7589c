/*
 * A subscription with nothing to close.
 */
package unnamed;

public final class NoopDisposable implements Disposable {
    @Override
    public void close() {
    }
}
