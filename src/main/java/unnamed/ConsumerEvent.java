/*
 * An event a consumer adapter forwards.
 */
package unnamed;

public interface ConsumerEvent {
}
