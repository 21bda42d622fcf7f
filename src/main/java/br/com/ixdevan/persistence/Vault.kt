/*
 * Keeps values encrypted under one key alias. store turns a value into text, cuts it into chunks
 * of at most 81 characters, encrypts each chunk with the injected crypt manager and saves the
 * ciphertexts joined by commas under the given key. retrieve splits that string on commas,
 * decrypts each part and concatenates the results. Dependencies are resolved from Koin on first
 * use. Both methods log and swallow any exception, so a failure shows up only as a missing write
 * or a null result.
 */
package br.com.ixdevan.persistence

import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.persistence.crypt.ICryptManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.math.ceil

class Vault: KoinComponent {
    private val cryptManager by inject<ICryptManager>()
    private val persistenceManager by inject<PersistenceManager>()
    private val logger by inject<ILogger>()

    fun <T>store(key: String, value: T) {
        try {
            // A null value deletes the key instead of storing anything.
            if (value != null) {
                val stringValue = value.toString()
                this.logger.log("Insert into vault key: $key length: ${stringValue.length}")
                val entriesVault = ArrayList<String>()
                (1..ceil(stringValue.length.toDouble()/ VAULT_BUFFER_SIZE).toInt()).map {
                    // For a value of 200 characters this gives ceil(200/81) = 3 chunks, [0,81),
                    // [81,162) and [162,200); the last end is clamped to the length.
                    val start = (it-1)*VAULT_BUFFER_SIZE
                    val end = if (stringValue.length < (start+VAULT_BUFFER_SIZE)) stringValue.length else start+VAULT_BUFFER_SIZE
                    entriesVault.add(
                        this.cryptManager.encrypt(
                            VAULT_ALIAS,
                            stringValue.substring(start, end)
                        )
                    )
                }
                // An empty value yields no chunks and stores an empty string, which retrieve maps
                // back to an empty string; splitting on commas requires that no ciphertext
                // contains a comma.
                persistenceManager.putValue(key, entriesVault.joinToString(","))
            } else {
                this.logger.log("Removing key: $key")
                persistenceManager.removeValue(key)
            }
        } catch (ex: Exception) {
            this.logger.recordException(ex)
        }
    }

    fun retrieve(key: String): String? {
        try {
            this.logger.log("Getting from vault key: $key")
            val value = persistenceManager.getValue(key, String::class.java, null)
            // A missing key gives null here, not an exception.
            return value?.let { entries ->
                if (entries.isEmpty()) "" else entries.split(",").map {
                    this.cryptManager.decrypt(VAULT_ALIAS, it)
                }.let {
                    it.joinToString(separator = "")
                }
            }
        } catch (ex: Exception) {
            this.logger.recordException(ex)
        }
        // This is reached only after an exception has been logged.
        return null
    }

    companion object {
        // Values are encrypted in chunks of this many characters; a UTF-16 char takes at most
        // 3 UTF-8 bytes, so a chunk stays within the 245-byte RSA PKCS1 plaintext limit.
        private const val VAULT_BUFFER_SIZE = 81
        /**
         * Every key in the vault is encrypted with this one alias.
         */
        private const val VAULT_ALIAS = "VAULT_ALIAS"
    }
}
