/*
 * Wraps one of two Cursor insert operations as a Runnable; each operation uses the stored
 * cursor, a QName and a string value, and kind selects which one runs.
 */
package unnamed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorTask implements Runnable {
    public final Cursor cursor;
    public final int kind;
    public final QName name;
    public final String value;

    public CursorTask(Cursor cursor, QName qName, String str, int i) {
        this.kind = i;
        this.cursor = cursor;
        this.name = qName;
        this.value = str;
    }

    @Override
    public final void run() {
        // Kind 0 runs d7 and any other kind runs b7; both receive the same three fields, and no
        // result is kept.
        switch (this.kind) {
            case 0:
                this.cursor.insertAttributeWithValue(this.name, this.value);
                return;
            default:
                this.cursor.insertElementWithText(this.name, this.value);
                return;
        }
    }
}
