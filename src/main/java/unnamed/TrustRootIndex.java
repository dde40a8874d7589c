/*
 * An index of trusted root certificates: findByIssuerAndSignature gives the trusted certificate
 * that issued the given one, or null.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    X509Certificate findByIssuerAndSignature(X509Certificate certificate);
}
