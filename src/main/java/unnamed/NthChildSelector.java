/*
 * Matches elements whose position among their siblings fits an an+b pattern, counted from the
 * first or the last sibling and optionally only among siblings with one tag name.
 */
package unnamed;

import java.util.Iterator;

public final class NthChildSelector implements PseudoClass {
    public final int step;
    public final int offset;
    public final boolean fromStart;
    public final boolean ofType;
    public final String typeName;

    public NthChildSelector(String typeName, int step, int offset, boolean fromStart, boolean ofType) {
        this.step = step;
        this.offset = offset;
        this.fromStart = fromStart;
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(ElementNode node) {
        int position;
        int index;
        String type = this.typeName;
        int count = 1;
        // Of-type matching without a given name uses the candidate's own tag.
        if (this.ofType && type == null) {
            type = node.getTagName();
        }
        ParentNode parent = node.parent;
        if (parent != null) {
            Iterator it = parent.getChildren().iterator();
            int seen = 0;
            int found = 0;
            while (it.hasNext()) {
                ElementNode child = (ElementNode) it.next();
                if (child == node) {
                    // Records how many matching siblings precede the node, which gives its
                    // zero-based position.
                    found = seen;
                }
                if (type == null || child.getTagName().equals(type)) {
                    seen++;
                }
            }
            position = found;
            count = seen;
        } else {
            // Without a parent the node counts as the only child: position 0 and count 1 give
            // index 1 either way.
            position = 0;
        }
        if (this.fromStart) {
            index = position + 1;
        } else {
            // Counting from the end, the last matching sibling gets index 1; for example count 5
            // and position 4 give 1.
            index = count - position;
        }
        int step = this.step;
        if (step == 0) {
            // A zero step means the index must equal offset exactly.
            if (index != this.offset) {
                return false;
            }
        } else {
            int diff = index - this.offset;
            // The index must be offset plus a non-negative multiple of step: step 2 with offset 1
            // matches 1, 3, 5; step -1 with offset 3 matches 3, 2, 1 but not 4.
            if (diff % step != 0 || !(Integer.signum(diff) == 0 || Integer.signum(diff) == Integer.signum(step))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        String prefix;
        if (this.fromStart) {
            prefix = "";
        } else {
            prefix = "last-";
        }
        int offset = this.offset;
        if (this.ofType) {
            // %+d always prints the offset's sign, as in nth-last-child(2n+1).
            return String.format("nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(this.step), Integer.valueOf(offset), this.typeName);
        }
        return String.format("nth-%schild(%dn%+d)", prefix, Integer.valueOf(this.step), Integer.valueOf(offset));
    }
}
