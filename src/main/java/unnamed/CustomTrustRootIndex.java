/*
 * Finds the trusted certificate that issued a given certificate. It does this by reflectively
 * calling a supplied Method on an X509TrustManager with the certificate and reading the trusted
 * certificate out of the TrustAnchor that comes back. Equality, hashing and the string form are
 * built from the trust manager and the method together.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final Method findByIssuerAndSignatureMethod;
    public final X509TrustManager trustManager;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        try {
            // The method is called on trustManager with the certificate as its only argument, and
            // its result is cast to TrustAnchor.
            Object trustAnchor = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, certificate);
            return ((TrustAnchor) trustAnchor).getTrustedCert();
        } catch (IllegalAccessException e) {
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            return null;
        }
    }

    public boolean equals(Object other) {
        return this == other || other instanceof CustomTrustRootIndex && this.trustManager.equals(((CustomTrustRootIndex) other).trustManager) && this.findByIssuerAndSignatureMethod.equals(((CustomTrustRootIndex) other).findByIssuerAndSignatureMethod);
    }

    public int hashCode() {
        int hash = this.trustManager.hashCode();
        // The hash combines the two fields as trustManager hash * 31 + method hash, in the same
        // order as equals.
        return hash * 31 + this.findByIssuerAndSignatureMethod.hashCode();
    }

    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ')';
    }
}
