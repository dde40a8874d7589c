/*
 * The empty list of texts a builder starts with.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextList {
    public static final List EMPTY = Collections.unmodifiableList(Collections.emptyList());

    private TextList() {
    }
}
