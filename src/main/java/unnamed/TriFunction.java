/*
 * JsonFunction under a second name.
 */
package unnamed;

public interface TriFunction extends JsonFunction {
}
