/*
 * The binding a Presenter shows an event through.
 */
package unnamed;

public interface Binding {
}
