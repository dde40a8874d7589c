/*
 * An option that an implementation stands for; it declares nothing.
 */
package unnamed;

public interface Option {
}
