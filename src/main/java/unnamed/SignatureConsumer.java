/*
 * BiConsumer that puts a namespace URI and its prefix into a fixed DOMSignContext, for one of two
 * signing steps chosen by kind.
 */
package unnamed;

import java.util.function.BiConsumer;

import javax.xml.crypto.dsig.dom.DOMSignContext;

public final class SignatureConsumer implements BiConsumer {
    public final DOMSignContext context;
    public final int kind;

    public SignatureConsumer(final DOMSignContext context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void accept(final Object first, final Object second) {
        // Both kinds put the namespace prefix into the signing context, as KeyInfoSignatureFacet
        // (kind 0) and SignatureInfo (any other kind) do; both arguments are cast to String, so
        // another type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                this.context.putNamespacePrefix((String) first, (String) second);
                return;
            }
            default: {
                this.context.putNamespacePrefix((String) first, (String) second);
                return;
            }
        }
    }
}
