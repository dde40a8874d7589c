/*
 * An error scope that throws when it is used.
 */
package unnamed;

public interface ThrowingTypeScope extends ErrorTypeScope {
}
