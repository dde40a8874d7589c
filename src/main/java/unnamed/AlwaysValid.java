/*
 * A validator, under the name AlwaysValid readers take.
 */
package unnamed;

public interface AlwaysValid {
}
