/*
 * Shows an event through a binding.
 */
package unnamed;

public interface Presenter {
    void apply(Event event, Binding binding);
}
