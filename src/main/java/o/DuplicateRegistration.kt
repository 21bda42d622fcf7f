package o

// Builds the message for an SdkCode name that is registered twice.
class DuplicateRegistration(private val sdkName: String) : () -> String {
    /**
     * Builds a new string on every call, with nothing cached.
     */
    override fun invoke(): String {
        val sb = StringBuilder()
        sb.append("An SdkCode with name ")
        sb.append(this.sdkName)
        sb.append(" has already been registered.")
        return sb.toString()
    }
}
