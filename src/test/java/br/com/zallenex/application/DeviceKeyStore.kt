package br.com.zallenex.application

import android.util.Base64
import br.com.ixdevan.persistence.crypt.ICryptManager
import java.security.KeyPair
import java.security.KeyPairGenerator
import javax.crypto.Cipher
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * Test setup: Robolectric has no Android key store, so the app's CryptManager, which the vault
 * that keeps the session's tokens uses, can't be made here. This one keeps an RSA key pair per
 * alias in memory and encrypts as CryptManager does (RSA/ECB/PKCS1Padding, Base64 without line
 * breaks).
 */
class DeviceKeyStore : ICryptManager {
    private val keys = HashMap<String, KeyPair>()

    private fun keyPair(alias: String): KeyPair = synchronized(keys) {
        keys.getOrPut(alias) { KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair() }
    }

    override fun encrypt(alias: String, publicData: String): String {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, keyPair(alias).public)
        return Base64.encodeToString(cipher.doFinal(publicData.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    override fun decrypt(alias: String, encryptedData: String): String {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, keyPair(alias).private)
        return String(cipher.doFinal(Base64.decode(encryptedData, Base64.NO_WRAP)), Charsets.UTF_8)
    }

    companion object {
        /** Puts it in the place of the crypt manager that start-up's persistence module defines. */
        @JvmStatic
        fun install() = loadKoinModules(module { single<ICryptManager>(override = true) { DeviceKeyStore() } })
    }
}
