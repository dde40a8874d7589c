/*
 * BiConsumer that forwards a fixed DOMSignContext and two string arguments to one of two static
 * methods chosen by kind.
 */
package unnamed;

import java.util.function.BiConsumer;

import javax.xml.crypto.dsig.dom.DOMSignContext;

import org.apache.poi.poifs.crypt.dsig.SignatureInfo;
import org.apache.poi.poifs.crypt.dsig.facets.KeyInfoSignatureFacet;

public final class SignatureConsumer implements BiConsumer {
    public final DOMSignContext context;
    public final int kind;

    public SignatureConsumer(final DOMSignContext context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void accept(final Object first, final Object second) {
        // kind 0 calls KeyInfoSignatureFacet.a and any other value calls SignatureInfo.a; both
        // arguments are cast to String, so another type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                KeyInfoSignatureFacet.a(this.context, (String) first, (String) second);
                return;
            }
            default: {
                SignatureInfo.a(this.context, (String) first, (String) second);
                return;
            }
        }
    }
}
