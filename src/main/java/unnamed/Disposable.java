/*
 * A subscription that can be closed.
 */
package unnamed;

public interface Disposable {
    NoopDisposable NONE = new NoopDisposable();

    void close();
}
