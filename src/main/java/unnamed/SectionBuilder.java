/*
 * Builds a section by joining the bodies merged into it; values is the builder's list of texts.
 */
package unnamed;

import java.util.List;

public final class SectionBuilder implements ProtoBuilder {
    public final int kind;
    public List values;
    private final ByteDataOutput bytes = new ByteDataOutput();

    public SectionBuilder(int kind) {
        this.kind = kind;
    }

    public void merge(SectionMessage section) {
        bytes.writeBytes(section.body.toByteArray());
    }

    public void mergeHead(HeadSection head) {
        merge(head);
    }

    public HeadSection buildHead() {
        return new HeadSection(bytes.toByteData());
    }

    public void mergeIndex(IndexSection index) {
        merge(index);
    }

    public IndexSection buildIndex() {
        return new IndexSection(bytes.toByteData());
    }
}
