/*
 * Wraps a TLS socket factory built from the platform defaults and hands every cipher-suite query
 * and socket creation to it. Each created socket passes through enableTLSOnSocket, which limits
 * SSL sockets to TLSv1.2 before they are returned. The constructor sets the inner factory, which
 * every other method relies on.
 */
package sale.clear.behavior.android.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TLSSocketFactory extends SSLSocketFactory {

    public SSLSocketFactory internalSSLSocketFactory;

    public TLSSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext tlsContext = SSLContext.getInstance("TLS");
        // Null arguments make the context use the default key managers, trust managers and random
        // source.
        tlsContext.init(null, null, null);
        internalSSLSocketFactory = tlsContext.getSocketFactory();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return internalSSLSocketFactory.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return internalSSLSocketFactory.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket socket, String s, int i, boolean b) throws IOException {
        // Layers TLS over an existing connected socket; the boolean is the standard autoClose
        // flag, which decides whether closing this socket also closes the underlying one.
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(socket, s, i, b));
    }

    @Override
    public Socket createSocket(String s, int i) throws IOException {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(s, i));
    }

    @Override
    public Socket createSocket(String s, int i, InetAddress inetAddress, int i1) throws IOException {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(s, i, inetAddress, i1));
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(inetAddress, i));
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress1, int i1) throws IOException {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(inetAddress, i, inetAddress1, i1));
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket, so the protocol limit is already in place when it later
        // connects and handshakes.
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket());
    }

    private Socket enableTLSOnSocket(Socket socket) {
        // Sockets that are not SSLSocket instances, including null, are returned unchanged.
        if(socket != null && (socket instanceof SSLSocket)) {
            // With only TLSv1.2 enabled, a handshake with a peer that cannot speak TLSv1.2 fails.
            String[] protocols = new String[] {"TLSv1.2"};
            ((SSLSocket) socket).setEnabledProtocols(protocols);
        }
        return socket;
    }
}
