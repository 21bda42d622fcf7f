/*
 * Turns a JSON payload string into an NdkCrashInfo by delegating to NdkCrashInfo.fromJson. If
 * deserialization throws a JsonParseException or an IllegalStateException, it reports an ERROR to
 * the crash reporter under the maintainer and telemetry categories, with the raw payload in the
 * message, and returns null instead of letting the exception propagate.
 */
package o

import com.google.gson.JsonParseException
import java.util.Locale

class NdkCrashInfoParser(
    private val crashReporter: CrashReporter
) : ParserContract<String, NdkCrashInfo?> {
    override fun parse(payload: String): NdkCrashInfo? {
        return try {
            NdkCrashInfo.fromJson(payload)
        } catch (e: JsonParseException) {
            // The message is a lambda, so the formatted string is built only when the reporter
            // invokes it, and onlyOnce false allows each failure to be reported.
            crashReporter.report(
                severity = CrashReporter.Severity.ERROR,
                category = arrayOf(
                    CrashReporter.Category.MAINTAINER,
                    CrashReporter.Category.TELEMETRY
                ).asList(),
                message = {
                    String.format(
                        Locale.US,
                        "Error while trying to deserialize the NDK Crash info: %s",
                        payload
                    )
                },
                t = e,
                onlyOnce = false,
                attributes = null
            )
            // Null tells callers the payload could not be parsed, because the exception is not
            // rethrown.
            null
        } catch (e: IllegalStateException) {
            crashReporter.report(
                severity = CrashReporter.Severity.ERROR,
                category = arrayOf(
                    CrashReporter.Category.MAINTAINER,
                    CrashReporter.Category.TELEMETRY
                ).asList(),
                message = {
                    String.format(
                        Locale.US,
                        "Error while trying to deserialize the NDK Crash info: %s",
                        payload
                    )
                },
                t = e,
                onlyOnce = false,
                attributes = null
            )
            null
        }
    }

    companion object
}
