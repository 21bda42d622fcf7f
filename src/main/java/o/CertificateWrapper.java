/*
 * Maps one X509 certificate to another through a single wrap call.
 */
package o;

import java.security.cert.X509Certificate;

public interface CertificateWrapper {
    X509Certificate wrap(X509Certificate x509Certificate);

}
