/*
 * Declares four instance methods whose bodies are supplied by native code through JNI.
 */
package o;

public final class NativeCounters {
    public final native int INotificationSideChannelStub(long j);

    public final native long asInterface(int i);

    public final native int read(long j);

    public final native int write(int i);
}
