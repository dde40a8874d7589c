/*
 * Array builder that collects a list.
 */
package unnamed;

public final class ListArrayBuilder extends ArrayBuilderBase {
}
