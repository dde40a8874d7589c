/*
 * The standard visibilities.
 */
package unnamed;

/**
 * Holds the shared protected visibility instance, named "protected".
 */
public final class StandardVisibilities {
    public static final VisibilityBase PROTECTED = new VisibilityBase("protected", true);

    private StandardVisibilities() {
    }
}
