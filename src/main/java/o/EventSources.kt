/*
 * Four extension functions turn a source name into a value of a nested type by calling a lookup on
 * the receiver. A NoSuchElementException from that lookup becomes an error log entry and a null
 * result. All four pass the same level, the same USER argument and the same message to the logger.
 * Only the receiver type and the lookup method differ, and any other exception escapes to the
 * caller.
 */
package o

import java.util.Locale
import java.util.NoSuchElementException

/**
 * Returns the source matching [source], or logs an error and returns null when no source
 * has that name.
 */
fun ActivityKind.RemoteActionCompatParcelizer.ICustomTabsServiceStub.resolveActivityKind(
    source: String,
    logger: cameraSearchClick,
): ActivityKind.RemoteActionCompatParcelizer? = try {
    // An unknown name comes back from this lookup as a NoSuchElementException, which the catch
    // below handles.
    asInterface(source)
} catch (e: NoSuchElementException) {
    // The message is passed as a lambda, so the US-locale format runs only if the logger invokes
    // it; the caught exception is handed over with it.
    logger.asInterface(
        cameraSearchClick.ICustomTabsCallbackStub.ERROR,
        cameraSearchClick.ICustomTabsServiceStub.USER,
        { String.format(Locale.US, "You are using an unknown source %s for your events", source) },
        e,
    )
    null
}

fun writeObject.ITrustedWebActivityCallbackStub.ICustomTabsCallbackStub.resolveWriteObject(
    source: String,
    logger: cameraSearchClick,
): writeObject.ITrustedWebActivityCallbackStub? = try {
    ICustomTabsCallbackStub(source)
} catch (e: NoSuchElementException) {
    logger.asInterface(
        cameraSearchClick.ICustomTabsCallbackStub.ERROR,
        cameraSearchClick.ICustomTabsServiceStub.USER,
        { String.format(Locale.US, "You are using an unknown source %s for your events", source) },
        e,
    )
    null
}

fun getCallbackParameters.RemoteActionCompatParcelizer.asInterface.resolveCallbackParameters(
    source: String,
    logger: cameraSearchClick,
): getCallbackParameters.RemoteActionCompatParcelizer? = try {
    ICustomTabsServiceStub(source)
} catch (e: NoSuchElementException) {
    logger.asInterface(
        cameraSearchClick.ICustomTabsCallbackStub.ERROR,
        cameraSearchClick.ICustomTabsServiceStub.USER,
        { String.format(Locale.US, "You are using an unknown source %s for your events", source) },
        e,
    )
    null
}

/**
 * Same pattern as above for this receiver, so callers must be ready for a null return.
 */
fun fromString.MediaBrowserCompatCustomActionResultReceiver.ICustomTabsServiceStub.resolveFromString(
    source: String,
    logger: cameraSearchClick,
): fromString.MediaBrowserCompatCustomActionResultReceiver? = try {
    asInterface(source)
} catch (e: NoSuchElementException) {
    logger.asInterface(
        cameraSearchClick.ICustomTabsCallbackStub.ERROR,
        cameraSearchClick.ICustomTabsServiceStub.USER,
        { String.format(Locale.US, "You are using an unknown source %s for your events", source) },
        e,
    )
    null
}
