package o

/**
 * track accepts a value of any type.
 */
interface EventLogger {
    fun event(name: String)
    fun screen(name: String)
    fun track(event: String, value: Any)
    fun setAttributes(attrs: Map<String, Any>)
    fun report(throwable: Throwable)
    fun clear()
    fun log(message: String)
    fun setUserId(userId: String)
    fun setKeys(params: Map<String, Any>)
}

/**
 * The reporter that Koin lookups and the encrypted preferences name ErrorReporter: the app's event
 * logger, whose report() records the throwable.
 */
typealias ErrorReporter = EventLogger
