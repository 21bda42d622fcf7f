/*
 * Builds a TLS socket factory whose server-certificate checks accept a chain if the platform's
 * default trust store or any supplied KeyStore trusts it. The KeyStore constructor initialises the
 * shared SSLContext with one AdditionalKeyStoresTrustManager, and the socket-creating overrides
 * hand off to that context's own factory. The no-argument constructor swaps in the JVM default
 * context instead. The nested trust manager gathers X509 trust managers from one
 * TrustManagerFactory per store, default store first, and consults them in that order.
 */
package br.com.zallenex.utils.simple;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class AdditionalKeyStoresSSLSocketFactory extends SSLSocketFactory {

    /**
     * Created for the TLS protocol as the object is built; the KeyStore constructor initialises
     * it, while the no-argument constructor replaces it with SSLContext.getDefault(), which needs
     * no init.
     */
    protected SSLContext sslContext = SSLContext.getInstance("TLS");

    public AdditionalKeyStoresSSLSocketFactory(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super();

        // Null key managers mean no client certificate is offered, and a null SecureRandom lets
        // the context use its default source of randomness.
        sslContext.init(null, new TrustManager[]{
                    new AdditionalKeyStoresTrustManager(keyStore)
                }, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes the one underneath.
        return sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket that the caller connects later.
        return sslContext.getSocketFactory().createSocket();
    }

    public AdditionalKeyStoresSSLSocketFactory() throws NoSuchAlgorithmException {
        super();
        sslContext = SSLContext.getDefault();
    }

    /**
     * Only the two overloads above delegate to the context; this and the remaining overrides
     * throw, so callers must use the socket-wrapping or no-argument forms.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static class AdditionalKeyStoresTrustManager implements X509TrustManager {

        protected ArrayList<X509TrustManager> x509TrustManagers = new ArrayList<X509TrustManager>();

        /**
         * Varargs, so any number of stores may be passed; with none, only the default trust store
         * is consulted.
         */
        protected AdditionalKeyStoresTrustManager(KeyStore... additionalkeyStores) {
            final ArrayList<TrustManagerFactory> factories = new ArrayList<TrustManagerFactory>();

            try {
                final TrustManagerFactory original = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());

                // A null KeyStore makes the factory load the platform's default trusted
                // certificates.
                original.init((KeyStore) null);

                factories.add(original);

                for (KeyStore keyStore : additionalkeyStores) {
                    final TrustManagerFactory additionalCerts = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    additionalCerts.init(keyStore);
                    factories.add(additionalCerts);
                }

            } catch (Exception e) {
                // A failure to obtain or initialise any factory, such as an unusable KeyStore,
                // reaches the constructor's caller as an unchecked RuntimeException.
                throw new RuntimeException(e);
            }

            // Keeps only X509 managers and preserves factory order, so the default store's manager
            // sits at index 0.
            for (TrustManagerFactory tmf : factories) {

                for (TrustManager tm : tmf.getTrustManagers()) {

                    if (tm instanceof X509TrustManager) {

                        x509TrustManagers.add((X509TrustManager) tm);

                    }
                }
            }

            if (x509TrustManagers.size() == 0) {

                throw new RuntimeException("Couldn't find any X509TrustManagers");

            }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Client chains are checked only against index 0, the default-store manager, so the
            // additional KeyStores do not widen client trust.
            x509TrustManagers.get(0).checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Managers are tried in turn, and the first that returns without throwing accepts the
            // chain; each CertificateException is discarded, and the caller sees only the generic
            // one below.
            for (X509TrustManager trustManager : x509TrustManagers) {
                try {
                    trustManager.checkServerTrusted(chain, authType);
                    return;
                } catch (CertificateException e) {
                }
            }
            // No trust manager accepted the chain
            throw new CertificateException("None of the TrustManagers trust this certificate chain");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Concatenates every manager's accepted issuers; a certificate held in several stores
            // appears once per store.
            final ArrayList<X509Certificate> list = new ArrayList<X509Certificate>();

            for (X509TrustManager trustManager : x509TrustManagers) {
                list.addAll(Arrays.asList(trustManager.getAcceptedIssuers()));
            }

            return list.toArray(new X509Certificate[list.size()]);
        }
    }
}
