package o

import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

abstract class TrustPinner {

    companion object {

        /**
         * The concrete pinner is whatever SecurityPlatform.current() returns at the time this is
         * called.
         */
        fun create(trustManager: X509TrustManager): TrustPinner {
            return SecurityPlatform.current().createTrustPinner(trustManager)
        }
    }


    /**
     * Returns the certificate list derived from [chain] for [hostname].
     *
     * @throws SSLPeerUnverifiedException if the certificates can't be verified.
     */
    @Throws(SSLPeerUnverifiedException::class)
    abstract fun check(chain: List<Certificate>, hostname: String): List<Certificate>
}
