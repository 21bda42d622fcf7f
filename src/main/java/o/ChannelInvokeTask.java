/*
 * Invokes one method on a Flutter MethodChannel when run, passing the argument map wrapped under
 * the key "event" and a ChannelResult built from both callbacks and the latch. If building or
 * sending the call throws, the failure is logged and the latch is counted down, so a thread
 * awaiting it is not left blocked.
 */
package o;

import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class ChannelInvokeTask implements Runnable {
    private CountDownLatch latch;
    private MethodChannel channel;
    private ChannelCallbacks.ResultCallback resultCallback;
    private ChannelCallbacks.CompletionCallback completionCallback;
    private String methodName;
    private Map arguments;

    public ChannelInvokeTask(MethodChannel methodChannel, String str, Map map, CountDownLatch countDownLatch, ChannelCallbacks.ResultCallback callback, ChannelCallbacks.CompletionCallback completion) {
        this.channel = methodChannel;
        this.methodName = str;
        this.arguments = map;
        this.latch = countDownLatch;
        this.resultCallback = callback;
        this.completionCallback = completion;
    }

    @Override
    public final void run() {
        MethodChannel methodChannel = this.channel;
        String str = this.methodName;
        Map map = this.arguments;
        CountDownLatch countDownLatch = this.latch;
        ChannelCallbacks.ResultCallback callback = this.resultCallback;
        ChannelCallbacks.CompletionCallback completion = this.completionCallback;
        try {
            // The map is nested rather than sent directly, so the channel receives {"event": map}.
            KeyValue entry = new KeyValue<>("event", map);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entry, "");
            Map singletonMap = Collections.singletonMap(entry.key, entry.value);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singletonMap, "");
            methodChannel.invokeMethod(str, singletonMap, new ChannelResult(callback, countDownLatch, completion));
        } catch (Exception e) {
            PluginLog defaultLog = PluginLog.DEFAULT;
            PluginLog.getInstance().logger.error("Attempting call " + str + " failed.", e);
            // Only this failure path counts down here; on success the latch is just handed to
            // ChannelResult.
            countDownLatch.countDown();
        }
    }
}
