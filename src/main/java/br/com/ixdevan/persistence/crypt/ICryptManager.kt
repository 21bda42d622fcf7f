/*
 * Declares string encryption and decryption under a named key alias. Vault encrypts each chunk
 * with an alias and later decrypts it with the same alias, so decrypt must exactly reverse encrypt
 * for a given alias. The @Throws lists expose the checked security exceptions to Java callers.
 */
package br.com.ixdevan.persistence.crypt

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.spec.InvalidKeySpecException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

interface ICryptManager {
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    /**
     * The result is stored as text and joined with commas by Vault.
     */
    fun encrypt(alias: String, publicData: String): String

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableKeyException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    /**
     * Unlike encrypt, this declares UnrecoverableKeyException, which is raised when the key for
     * the alias cannot be read back.
     */
    fun decrypt(alias: String, encryptedData: String): String
}
