/*
 * One asynchronous step of a futures chain.
 */
package unnamed;

public interface AsyncTransform {
    PendingResult apply(Object input);
}
