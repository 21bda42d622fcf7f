package br.com.ixdevan.persistence.crypt

import android.content.Context
import android.os.Build

import java.security.KeyStore

import javax.crypto.Cipher

import o.BrazeContentCardUtils
import o.EventLogger
import o.CardSyncTypeSingle
import o.getViewTypeCount
import o.logCardImpression

class CryptManager(private val context: Context) : CardSyncTypeSingle, getViewTypeCount {

    // Resolved from the root scope on first access.
    private val koin = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // SYNCHRONIZED mode runs this block once even under concurrent first access. Without a
        // root scope, each access throws IllegalStateException.
        val subscriber = getKoin().IPostMessageServiceStub.ICustomTabsServiceStub ?: throw IllegalStateException(
            "No root scope".toString()
        )
        subscriber.asInterface(EventLogger::class, null, null)
    }

    private val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")

    /**
     * AndroidKeyStore must be loaded with a null parameter before its entries can be read.
     */
    private val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    /**
     * The SDK check runs first, so the feature is only queried on API 28 and up.
     */
    private val strongBoxAvailable = Build.VERSION_CODES.P <= Build.VERSION.SDK_INT &&
            context.packageManager.hasSystemFeature("android.hardware.strongbox_keystore")

    override fun getKoin(): logCardImpression = BrazeContentCardUtils.ICustomTabsCallbackStub()

    companion object

    class CryptManagerException : RuntimeException()
}
