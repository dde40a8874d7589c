/*
 * Subclass of SourceWrapperBase that keeps one WrappedSource as given.
 */
package unnamed;

public final class SourceWrapper2 extends SourceWrapperBase {
    public final WrappedSource source;

    public SourceWrapper2(WrappedSource source) {
        this.source = source;
    }
}
