package app

import java.io.File

/**
 * A store that will encrypt data before writing and decrypt data after reading using the given cipher.
 *
 * @param cipher [TrackerCipher] which will be used for the de-/encryption operations.
 * @param delegate [TrackerStore] to whom we write encrypted data or read the to be decrypted data from.
 * @param logger [AppLogger] which is used for error logging
 */
internal class EncryptedTrackerStore constructor(
    private val cipher: TrackerCipher,
    private val delegate: TrackerStore<BrazeTracker>,
    private val logger: AppLogger,
) : TrackerStore<BrazeTracker> {
    companion object {
        private const val ERROR_ENCRYPTION_PRODUCED_BLANK_RESULT =
            "Encryption of non-empty data produced empty result, aborting write operation."
    }

    /**
     * Encrypts the given [BrazeTracker] and forwards the encrypted one to the injected delegate
     * to be persisted.
     * @param target The file passed on to the delegate.
     * @param newTracker The tracking data to encrypt.
     * @param isAdd Passed on to the delegate unchanged.
     */
    override fun write(
        target: File,
        newTracker: BrazeTracker,
        isAdd: Boolean
    ): Boolean {
        val request = newTracker.callback
        // Both fields are encrypted even when empty, while read decrypts only non-empty stored
        // values.
        val encryptedRequest = cipher.encrypt(request)
        val result = newTracker.notifyAppActive
        val encryptedResult = cipher.encrypt(result)
        val encryptedTracker = BrazeTracker(
            encryptedRequest,
            encryptedResult
        )

        // Non-empty data that encrypts to an empty result is not written.
        if (request.isNotEmpty() &&
            encryptedTracker.callback.isEmpty()
        ) {
            logger.log(
                AppLogger.Level.ERROR,
                AppLogger.Target.USER,
                { ERROR_ENCRYPTION_PRODUCED_BLANK_RESULT },
            )
            // Returns before the delegate is called, so nothing is written to the target file.
            return false
        }
        // The delegate receives only encrypted fields, and isAdd is forwarded as given.
        return delegate.write(target, encryptedTracker, isAdd)
    }

    /**
     * Read all stored collections of tracking data written by the [delegate] store.
     */
    override fun read(targetDirectory: File): List<BrazeTracker> =
        delegate.read(targetDirectory).map { tracker ->
            BrazeTracker(
                callback = if (tracker.callback.isEmpty()) {
                    // An empty stored field is returned as is and never passed to decrypt.
                    tracker.callback
                } else {
                    cipher.decrypt(tracker.callback)
                },
                notifyAppActive = if (tracker.notifyAppActive.isEmpty()) {
                    tracker.notifyAppActive
                } else {
                    cipher.decrypt(tracker.notifyAppActive)
                }
            )
        }
}
