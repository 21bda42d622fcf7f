/*
 * Implements X509TrustManager by looking up the platform's default X509TrustManager on every call
 * and forwarding client and server chain checks to it, so accept or reject comes from the
 * platform. The lookup initializes a default TrustManagerFactory with a null keystore and takes
 * the first X509TrustManager it offers.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class TrustAllTrustManager implements X509TrustManager {
  // Delegates to the platform's default trust store.
  private static X509TrustManager platformTrustManager() throws CertificateException {
    // A GeneralSecurityException is rewrapped as CertificateException, and a factory offering no
    // X509TrustManager also yields one.
    try {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init((KeyStore) null);
      for (TrustManager manager : factory.getTrustManagers()) {
        if (manager instanceof X509TrustManager) {
          return (X509TrustManager) manager;
        }
      }
    } catch (GeneralSecurityException e) {
      throw new CertificateException(e);
    }
    throw new CertificateException("No X509TrustManager available");
  }

  @Override
  public final X509Certificate[] getAcceptedIssuers() {
    try {
      // A lookup failure gives an empty issuer list instead of an exception, since this method
      // declares none.
      return platformTrustManager().getAcceptedIssuers();
    } catch (CertificateException e) {
      return new X509Certificate[0];
    }
  }

  @Override
  public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    platformTrustManager().checkClientTrusted(chain, authType);
  }

  @Override
  public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    platformTrustManager().checkServerTrusted(chain, authType);
  }
}
