/*
 * An index of trusted root certificates: a gives the trusted certificate that issued the given
 * one, or null.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface ru5 {
    X509Certificate a(X509Certificate certificate);
}
