package o

/**
 * Handles events that are delivered on one of the [Channel]s.
 */
interface CallbackHandler {

    /**
     * onEvent reports which of these two channels carried each event.
     */
    enum class Channel {
        RUM, LOGS
    }

    /**
     * Receives an event for the given channel.
     */
    fun onEvent(event: SkuList, channel: Channel)

    /**
     * Resets the handler.
     */
    fun onReset()
}
