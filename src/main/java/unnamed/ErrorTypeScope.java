/*
 * The scope of an error type.
 */
package unnamed;

public interface ErrorTypeScope extends TypeScope {
}
