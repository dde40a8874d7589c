/*
 * How a lazy value is made: with PUBLICATION the initializer may run more than once, the first value stored wins.
 */
package unnamed;

public enum LazyMode {
    PUBLICATION
}
