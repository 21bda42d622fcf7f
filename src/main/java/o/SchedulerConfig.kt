/*
 * Holds eight read-only configuration values, six strings and two flags, and gives them value
 * semantics. equals and hashCode both use every field, so two instances are equal exactly when all
 * eight match.
 */
package o

class SchedulerConfig
constructor(val name: String,
            val type: String,
            val label: String,
            val path: String,
            val host: String,
            val query: String,
            val enabled: Boolean,
            val secure: Boolean) {

    override fun toString(): String {
        return ("IOScheduler(ICustomTabsCallbackStub=" + name
                + ", IEngagementSignalsCallbackStub=" + type
                + ", asInterface=" + label
                + ", ICustomTabsServiceStub=" + path
                + ", IPostMessageServiceStub=" + host
                + ", read=" + query
                + ", RemoteActionCompatParcelizer=" + enabled
                + ", ITrustedWebActivityServiceStub=" + secure + ")")
    }

    // Folds each field into the running result with multiplier 31, in declaration order. Each
    // Boolean contributes 1231 when true or 1237 when false, so flipping enabled alone changes the
    // result.
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = result * 31 + type.hashCode()
        result = result * 31 + label.hashCode()
        result = result * 31 + path.hashCode()
        result = result * 31 + host.hashCode()
        result = result * 31 + query.hashCode()
        result = result * 31 + enabled.hashCode()
        result = result * 31 + secure.hashCode()
        return result
    }

    // Returns false at the first field that differs; strings are compared by content through !=.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SchedulerConfig) {
            return false
        }
        val rhs = other
        if (name != rhs.name) {
            return false
        }
        if (type != rhs.type) {
            return false
        }
        if (label != rhs.label) {
            return false
        }
        if (path != rhs.path) {
            return false
        }
        if (host != rhs.host) {
            return false
        }
        if (query != rhs.query) {
            return false
        }
        if (enabled != rhs.enabled) {
            return false
        }
        return if (secure != rhs.secure) {
            false
        } else true
    }

}
