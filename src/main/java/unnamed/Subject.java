/*
 * The subject of an event or of a registry; it declares nothing.
 */
package unnamed;

public interface Subject {
}
