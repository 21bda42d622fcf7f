/*
 * Provides timeout hooks for a socket. A given IOException becomes a SocketTimeoutException with
 * the message "timeout". asInterface closes the socket and logs any close failure as a warning
 * instead of letting it propagate.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

final class UriActionexecute2 extends BrazeWebViewActivitycreateWebViewClient1 {
    private final Socket socket;

    public UriActionexecute2(Socket socket) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socket, "");
        this.socket = socket;
    }

    @Override
    protected final IOException ICustomTabsServiceStub(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // Keeps the original exception as the cause when one is given. With null, the result has
        // no cause.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    protected final void asInterface() {
        try {
            this.socket.close();
        } catch (AssertionError e) {
            if (!NewsfeedActionexecute1.ICustomTabsServiceStub(e)) {
                throw e;
            }
            Logger logger = NewsfeedActionexecute1.ICustomTabsServiceStub();
            Level level = Level.WARNING;
            StringBuilder sb = new StringBuilder("Failed to close timed out socket ");
            sb.append(this.socket);
            logger.log(level, sb.toString(), (Throwable) e);
        } catch (Exception e2) {
            Logger logger2 = NewsfeedActionexecute1.ICustomTabsServiceStub();
            StringBuilder sb2 = new StringBuilder("Failed to close timed out socket ");
            sb2.append(this.socket);
            logger2.log(Level.WARNING, sb2.toString(), (Throwable) e2);
        }
    }
}
