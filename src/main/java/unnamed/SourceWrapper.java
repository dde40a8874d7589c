/*
 * Holds one SourceItem, set at construction and never changed.
 */
package unnamed;

public final class SourceWrapper extends SourceWrapperBase
{
    public final SourceItem source;

    public SourceWrapper(SourceItem source)
    {
        this.source = source;
    }
}
