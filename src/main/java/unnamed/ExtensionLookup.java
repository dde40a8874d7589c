/*
 * Where a message being parsed looks up its extensions; none are registered through it.
 */
package unnamed;

public class ExtensionLookup {
}
