/*
 * Reports product-share failures by building a message from the SKU, wrapping it in a
 * ShareProductErrorException and logging it through a lazily resolved EventLogger.
 * reportShareError logs without a cause. reportShareFailure routes its SKU and cause through the
 * static dispatch to reportWithCause, which attaches the cause. Both paths end in reportError.
 */
package o;

import br.com.zallenex.exceptions.ShareProductErrorException;

public final class ShareProductErrorReporter extends ShareErrorListener {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private final LazyRef<EventLogger> eventLogger = ServiceLocator.lookup(EventLogger.class);

    // Single handler; the key arguments are not used.
    public static Object dispatch(Object[] args, int key, int offset, int identity) {
        return reportWithCause(args);
    }

    @Override
    public final void reportShareError(String sku) {
        int zero = 2 % 2;
        // String.valueOf makes a null SKU appear as "null" in the message rather than throwing.
        String message = "Sku product share error: ".concat(String.valueOf(sku));
        ShareProductErrorException exception = new ShareProductErrorException(message);
        // This class never writes opaqueCounter, so it stays 0. entryMix is therefore 19 and
        // entryParity is 1, so the throw below is skipped.
        int entryMix = opaqueCounter + 19;
        opaqueState = entryMix % 128;
        int entryParity = entryMix % 2;
        reportError(exception);
        if (entryParity == 0) {
            throw null;
        }
        int exitMix = opaqueCounter + 95;
        opaqueState = exitMix % 128;
        int exitParity = exitMix % 2;
    }

    private static Object reportWithCause(Object[] args) {
        // The argument order must match the array built in reportShareFailure: reporter, SKU,
        // cause.
        ShareProductErrorReporter reporter = (ShareProductErrorReporter) args[0];
        String sku = (String) args[1];
        Throwable cause = (Throwable) args[2];
        int zero = 2 % 2;
        String message = "Sku product share error: ".concat(String.valueOf(sku));
        ShareProductErrorException exception = new ShareProductErrorException(message,
                cause);
        int entryMix = opaqueCounter + 69;
        opaqueState = entryMix % 128;
        int entryParity = entryMix % 2;
        reporter.reportError(exception);
        int exitCounter = opaqueCounter;
        // With opaqueCounter at 0 this gives 61, which is odd, so the handler returns null.
        int exitMix = (exitCounter ^ 0x3d) + ((exitCounter & 0x3d) << 1);
        opaqueState = exitMix % 128;
        if (exitMix % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void reportError(Throwable error) {
        int zero = 2 % 2;
        // With opaqueCounter at 0 this is 113, which is odd, so the logger is fetched on the
        // normal path. The later mix is 0 + 79 = 79, giving logParity 1, so logging completes
        // without the throw.
        int entryMix = opaqueCounter + 113;
        opaqueState = entryMix % 128;
        if (entryMix % 2 == 0) {
            EventLogger logger = eventLogger.get();
            throw null;
        }
        EventLogger logger = eventLogger.get();
        int logCounter = opaqueCounter;
        int logMix = (logCounter ^ 0x4f) + ((logCounter & 0x4f) << 1);
        opaqueState = logMix % 128;
        int logParity = logMix % 2;
        logger.logError(error);
        if (logParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void reportShareFailure(String sku, Throwable cause) {
        // dispatch ignores the key arguments and always calls reportWithCause.
        dispatch(new Object[]{this, sku, cause}, 1649508186, -1649508186, System.identityHashCode(this));
    }
}
