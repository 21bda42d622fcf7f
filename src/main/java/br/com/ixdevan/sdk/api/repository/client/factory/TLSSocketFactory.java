/*
 * Creates TLS sockets that are limited to the TLS 1.2 protocol. The constructor builds a fresh TLS
 * SSLContext and keeps its socket factory as the delegate. Every createSocket overload forwards to
 * that delegate, then passes the new socket through enableTls12 before returning it. Cipher-suite
 * queries are forwarded unchanged, so only the enabled protocols differ from the delegate's own
 * sockets.
 */
package br.com.ixdevan.sdk.api.repository.client.factory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TLSSocketFactory extends SSLSocketFactory {

    private SSLSocketFactory delegate;

    public TLSSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS");
        // Null arguments make the context use the installed providers' default key managers, trust
        // managers and random source.
        context.init(null, null, null);
        delegate = context.getSocketFactory();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
            throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the
        // returned socket also closes the one passed in.
        Socket socketNew = delegate.createSocket(socket, host, port, autoClose);
        enableTls12(socketNew);
        return socketNew;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket socketNew = delegate.createSocket(host, port);
        enableTls12(socketNew);
        return socketNew;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost,
                               int localPort) throws IOException {
        Socket socketNew = delegate.createSocket(host, port, localHost, localPort);
        enableTls12(socketNew);
        return socketNew;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        Socket socketNew = delegate.createSocket(host, port);
        enableTls12(socketNew);
        return socketNew;
    }

    @Override
    public Socket createSocket(InetAddress address, int port,
                               InetAddress localAddress, int localPort) throws IOException {
        Socket socketNew = delegate.createSocket(address, port, localAddress, localPort);
        enableTls12(socketNew);
        return socketNew;
    }

    /**
     * Replaces the enabled protocol list with TLS 1.2 alone, so a peer that only speaks another
     * version fails the handshake; null and non-TLS sockets come back as given.
     */
    private Socket enableTls12(Socket socketNew) {

        if (socketNew != null && socketNew instanceof SSLSocket) {
            ((SSLSocket) socketNew).setEnabledProtocols(new String[]{"TLSv1.2"});
        }

        return socketNew;
    }
}
