/*
 * Supplies an OkHttp Platform backed by the BouncyCastle JSSE provider. SSL contexts and the
 * default trust manager come from that provider. ALPN is set and read through BCSSLSocket
 * parameters when the socket is one, and otherwise the base Platform handles it. Getting a trust
 * manager from an existing socket factory is refused. The companion reports whether the provider
 * class can be loaded.
 */
package o

import java.security.KeyStore
import java.security.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLSocket
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider

class BouncyCastlePlatform private constructor() : Platform() {
    /**
     * One provider instance per platform object, used by every SSLContext that newSSLContext
     * creates.
     */
    private val provider: Provider = BouncyCastleJsseProvider()

    override fun newSSLContext(): SSLContext {
        return SSLContext.getInstance("TLS", this.provider)
    }

    override fun defaultTrustManager(): X509TrustManager {
        // Looks up the factory by the provider name "BCJSSE" rather than the held instance, so it
        // throws NoSuchProviderException if no provider is registered under that name.
        val tmf = TrustManagerFactory.getInstance("PKIX", "BCJSSE")
        // A null KeyStore makes the factory use its default trust anchors.
        tmf.init(null as KeyStore?)
        val trustManagers = tmf.getTrustManagers()
        // Exactly one X509 manager is accepted; zero managers, several, or a single non-X509 one
        // fail with the array listed in the message.
        if (trustManagers.size == 1 && trustManagers[0] as? X509TrustManager != null) {
            return trustManagers[0] as X509TrustManager
        } else {
            throw IllegalStateException("Unexpected default trust managers: ${trustManagers.contentToString()}")
        }
    }

    override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager {
        throw UnsupportedOperationException("clientBuilder.sslSocketFactory(SSLSocketFactory) not supported with BouncyCastle")
    }

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (sslSocket is BCSSLSocket) {
            // The parameters are read, given the ALPN names and written back with setParameters so
            // the socket picks up the new list.
            val sslParameters = sslSocket.getParameters()
            val names = Platform.alpnProtocolNames(protocols)
            sslParameters.setApplicationProtocols(names.toTypedArray())
            sslSocket.setParameters(sslParameters)
        } else {
            super.configureTlsExtensions(sslSocket, hostname, protocols)
        }

    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        if (sslSocket is BCSSLSocket) {
            val protocol = (sslSocket as BCSSLSocket).getApplicationProtocol()
            // A null or empty negotiated protocol both mean no ALPN agreement and are returned as
            // null.
            return if (protocol != null && protocol != "") protocol else null
        } else {
            return super.getSelectedProtocol(sslSocket)
        }
    }

    companion object {
        // True when the BouncyCastle JSSE provider class can be found on the classpath.
        private val isSupported: Boolean = try {
            // Passing false skips static initialization, so this checks only that the class is
            // present.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, javaClass.classLoader)
            true
        } catch (e: ClassNotFoundException) {
            false
        }

        fun isBouncyCastlePreferred(): Boolean {
            return isSupported
        }
    }
}
