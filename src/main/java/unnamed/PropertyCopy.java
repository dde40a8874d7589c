/*
 * A property made by copying another one.
 */
package unnamed;

public interface PropertyCopy {
}
