/*
 * A repeat count with no JSON of its own.
 */
package unnamed;

public final class RepeatCount {
}
