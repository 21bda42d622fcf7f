package app

/** Seven numeric limits; each one falls back to its default when not given. */
data class NetworkSettings private constructor(
    @JvmField val readTimeout: Long = 5_000L, @JvmField val writeTimeout: Long = 4_194_304L, @JvmField val connectTimeout: Long = 524_288L, @JvmField val maxRetries: Int = 500,
    @JvmField val readBufferSize: Long = 64_800_000L, @JvmField val writeBufferSize: Long = 536_870_912L, @JvmField val bufferSize: Long = 5_000L
) {
    /**
     * The primary constructor is private, so this gives callers an all-default instance: 5_000
     * read timeout, 500 retries.
     */
    constructor() : this(readTimeout = 5_000L)

    override fun toString(): String =
        "OnPageChangeCallback(read=$readTimeout, asInterface=$writeTimeout, IEngagementSignalsCallbackStub=$connectTimeout, ICustomTabsServiceStub=$maxRetries, ITrustedWebActivityCallbackStub=$readBufferSize, IPostMessageServiceStub=$writeBufferSize, ICustomTabsCallbackStub=$bufferSize)"

    /**
     * Values are passed through without range checks, so zero or negative limits are kept.
     */
    companion object {
        /** Copies [settings] with the first five values replaced; the last two are kept. */
        @JvmStatic
        fun copyWith(settings: NetworkSettings, readTimeout: Long, writeTimeout: Long, connectTimeout: Long, maxRetries: Int, readBufferSize: Long): NetworkSettings = NetworkSettings(readTimeout = readTimeout, writeTimeout = writeTimeout, connectTimeout = connectTimeout, maxRetries = maxRetries, readBufferSize = readBufferSize, writeBufferSize = settings.writeBufferSize, bufferSize = settings.bufferSize)
    }
}
