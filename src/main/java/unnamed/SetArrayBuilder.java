/*
 * Array builder that collects a set.
 */
package unnamed;

public final class SetArrayBuilder extends ArrayBuilderBase {
}
