/*
 * Adapts a four-argument log call (tag, priority, message, throwable) onto a LogBuffer held as the
 * function reference's receiver. When the buffer's state is enabled, it formats the entry as one
 * text and splits it at newlines. It then regroups the lines into chunks bounded by
 * maxChunkLength, adds each chunk to the buffer, and launches a TriggerStartCoroutine on the
 * shared coroutine scope. The call returns Unit.
 */
package app.core;

import com.braze.coroutine.BrazeCoroutineScope;
import com.braze.support.BrazeLogger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import o.getTitleText;
import o.onMethodCalllambda54;
import o.parseStringAsBoolean;
import kotlin.Unit;

public final class LogForwarder extends FunctionReferenceImpl implements onMethodCalllambda54 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String str = (String) p1;
        BrazeLogger.Priority priority = (BrazeLogger.Priority) p2;
        String str2 = (String) p3;
        Throwable th = (Throwable) p4;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(priority, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // The receiver is the object given to the constructor, and it must be a LogBuffer or the
        // cast fails.
        LogBuffer logBuffer = (LogBuffer) receiver;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(priority, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // Messages that contain the SDK version banner are not forwarded.
        if (logBuffer.state.enabled && !parseStringAsBoolean.IEngagementSignalsCallbackStub(str2, "Braze v32.1.0 .", false)) {
            String[] strArr = {"\n"};
            // Holds the chunk being built. It starts empty, and a null throwable is printed as
            // this same empty text.
            String string = "";
            // Joins the lines into chunks no longer than the configured limit.
            for (String str3 : parseStringAsBoolean.asInterface(priority + " " + str + ": " + str2 + ' ' + (th == null ? string : th), strArr, false, 0)) {
                int length = string.length();
                String sb = new StringBuilder().append(priority).append(": ").append(string).toString();
                // A line that would push the chunk past the limit closes the chunk: the current
                // chunk is added with the priority prefix, and the line starts a new chunk.
                // Example: with a limit of 10, a 6-character chunk plus a 5-character line gives
                // 11, so the chunk is flushed.
                if (length + str3.length() > logBuffer.state.maxChunkLength) {
                    // An empty chunk is never added, so a first line longer than the limit simply
                    // becomes the chunk.
                    if (length > 0) {
                        logBuffer.addLog(sb);
                    }
                    string = str3;
                } else {
                    // Otherwise the line joins the chunk after a newline, so a chunk that starts
                    // from empty begins with a newline.
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(string);
                    sb2.append('\n');
                    sb2.append(str3);
                    string = sb2.toString();
                }
            }
            // Adds whatever remains after the loop so the last lines are kept; an empty remainder
            // adds nothing.
            if (string.length() > 0) {
                logBuffer.addLog(string);
            }
            // Launches the coroutine with this buffer only after all chunks have been added.
            getTitleText.IEngagementSignalsCallbackStub(BrazeCoroutineScope.INSTANCE, null, null, new TriggerStartCoroutine(logBuffer, null), 3);
        }
        return Unit.INSTANCE;
    }

    public LogForwarder(Object logBuffer) {
        // Binds the buffer as receiver with arity 4; the name and signature strings identify the
        // referenced log method.
        super(4, logBuffer, LogBuffer.class, "log", "log$android_sdk_base_release(Ljava/lang/String;Lcom/braze/support/BrazeLogger$Priority;Ljava/lang/String;Ljava/lang/Throwable;)V", 0);
    }
}
