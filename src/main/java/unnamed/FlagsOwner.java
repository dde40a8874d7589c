/*
 * Something that carries flags.
 */
package unnamed;

public class FlagsOwner {
    public int flags;
}
