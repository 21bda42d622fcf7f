/*
 * Lists six categories that a log entry can be filed under.
 */
package o

enum class LogCategory {
    DEBUG,
    ERROR,
    CONFIGURATION,
    INTERCEPTOR_SETUP,
    API_USAGE,
    METRIC
}
