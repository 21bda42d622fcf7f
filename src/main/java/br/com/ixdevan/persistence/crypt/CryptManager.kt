package br.com.ixdevan.persistence.crypt

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey

import javax.crypto.Cipher

import o.EventLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class CryptManager(private val context: Context) : ICryptManager, KoinComponent {

    // Resolved from the root scope on first access.
    private val koin = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // SYNCHRONIZED mode runs this block once even under concurrent first access.
        get<EventLogger>()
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

    /**
     * Encrypts with the public key of the alias's key pair (made on first use), as Base64 without
     * line breaks, so the text holds no commas.
     */
    override fun encrypt(alias: String, publicData: String): String {
        val publicKey = keyPair(alias).certificate.publicKey
        // The one cipher is shared by every thread that reads or writes the vault.
        synchronized(cipher) {
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
            return Base64.encodeToString(cipher.doFinal(publicData.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
        }
    }

    /**
     * Decrypts text that encrypt gave for the same alias.
     */
    override fun decrypt(alias: String, encryptedData: String): String {
        val privateKey: PrivateKey = keyPair(alias).privateKey
        synchronized(cipher) {
            cipher.init(Cipher.DECRYPT_MODE, privateKey)
            return String(cipher.doFinal(Base64.decode(encryptedData, Base64.NO_WRAP)), Charsets.UTF_8)
        }
    }

    /**
     * The alias's RSA key pair in the Android key store, made there (in StrongBox when the device
     * has one) the first time the alias is used.
     */
    private fun keyPair(alias: String): KeyStore.PrivateKeyEntry {
        if (!keyStore.containsAlias(alias)) {
            val spec = KeyGenParameterSpec.Builder(alias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
            if (strongBoxAvailable) {
                spec.setIsStrongBoxBacked(true)
            }
            val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
            generator.initialize(spec.build())
            generator.generateKeyPair()
        }
        return keyStore.getEntry(alias, null) as? KeyStore.PrivateKeyEntry
                ?: throw CryptManagerException()
    }

    companion object

    class CryptManagerException : RuntimeException()
}
