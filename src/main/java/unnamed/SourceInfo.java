/*
 * Where a declaration comes from; NONE when it has no source.
 */
package unnamed;

public final class SourceInfo {
    public static final SourceInfo NONE = new SourceInfo();

    private SourceInfo() {
    }
}
