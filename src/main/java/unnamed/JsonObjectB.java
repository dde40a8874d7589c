/*
 * Creator constant of sizes.
 */
package unnamed;

public interface JsonObjectB {
    JsonTypeA FACTORY = SizeCreators.SIZE;
}
