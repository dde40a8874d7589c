/*
 * An interval of numbers, the result of solving a linear inequality.
 */
package unnamed;

public interface Interval {
}
