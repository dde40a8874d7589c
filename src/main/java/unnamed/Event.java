/*
 * An event a Presenter is given.
 */
package unnamed;

public interface Event {
}
