/*
 * Builds source and sink wrappers over java.io streams: files and input streams become a
 * RealSource or RealSink paired with a Timeout, while each socket gets one SocketAsyncTimeout that
 * is shared by the raw stream wrapper and the SocketSource or SocketSink around it. Each factory
 * checks its argument for null before opening the underlying stream. A missing file therefore
 * surfaces as FileNotFoundException, and a socket whose stream cannot be obtained surfaces as
 * IOException. One static logger is created for the class and handed out by logger().
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

/**
 * Adapts files, sockets and input streams to sources and sinks.
 */
public final class IoAdapters {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");
    
    public static final Logger logger() {
        return LOGGER;
    }
    
    public static final Source source(InputStream input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "");
        return new RealSource(input, new Timeout());
    }

    public static final Sink sink(Socket socket) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socket, "");
        // The same timeout object goes to both the inner RealSink and the outer SocketSink, so
        // both layers observe one deadline tied to this socket.
        SocketAsyncTimeout timeout = new SocketAsyncTimeout(socket);
        OutputStream out = socket.getOutputStream();
        kotlin.jvm.internal.Intrinsics.checkNotNull(out, "");
        Sink socketSink = new RealSink(out, timeout);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socketSink, "");
        return new SocketSink(timeout, socketSink);
    }

    public static final Source source(Socket socket) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socket, "");
        SocketAsyncTimeout timeout = new SocketAsyncTimeout(socket);
        InputStream in = socket.getInputStream();
        kotlin.jvm.internal.Intrinsics.checkNotNull(in, "");
        Source socketSource = new RealSource(in, timeout);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socketSource, "");
        return new SocketSource(timeout, socketSource);
    }

    public static final Sink appendingSink(File file) throws FileNotFoundException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "");
        OutputStream appendingSink = new FileOutputStream(file, true);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appendingSink, "");
        return new RealSink(appendingSink, new Timeout());
    }

    public static final Source source(File file) throws FileNotFoundException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "");
        // Unlike the other factories, file reads use the shared Timeout.NONE instead of a new
        // Timeout.
        return new RealSource(new FileInputStream(file), Timeout.NONE);
    }

    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "");
        // Only an error that has a cause and whose message contains "getsockname failed" matches;
        // an error with no cause, or a cause but a null message, returns false.
        if (error.getCause() != null) {
            String str = error.getMessage();
            return str != null && StringUtils.contains((CharSequence)str, (CharSequence)"getsockname failed", false);
        }
        return false;
    }

    public static Sink sink(File file, boolean append, int v) throws FileNotFoundException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "");
        // Opens with the given append flag; when false, an existing file is truncated before writing.
        OutputStream appendingSink = new FileOutputStream(file, append);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appendingSink, "");
        return new RealSink(appendingSink, new Timeout());
    }
}
