/*
 * A listener kept per lifecycle owner.
 */
package unnamed;

public interface ObserverCallback {
}
