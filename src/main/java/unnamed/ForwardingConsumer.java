/*
 * Consumer that hands a fixed target and each accepted value to one of two static methods, picked
 * by kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.xslf.usermodel.XSLFSheet;

public final class ForwardingConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public ForwardingConsumer(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object value) {
        // kind 0 casts to ZipFile and ZipArchiveEntry and calls ZipFile.a; any other kind calls
        // XSLFSheet.b, and a mismatched type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ZipFile.a((ZipFile) this.target, (ZipArchiveEntry) value);
                return;
            default:
                XSLFSheet.b((XSLFSheet) this.target, (POIXMLDocumentPart) value);
                return;
        }
    }
}
