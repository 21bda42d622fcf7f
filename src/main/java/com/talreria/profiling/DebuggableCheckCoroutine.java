package com.talreria.profiling;

import android.content.Context;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import o.onMethodCalllambda50;
import o.removeFromSubscriptionGroup;
import o.setInlineImagePush;
import o.setPushNotificationSubscriptionType;

/**
 * A single coroutine step that writes isDebuggable into a shared builder. The key is always
 * written, as JsonNull when the config disables the check.
 */
public final class DebuggableCheckCoroutine extends onMethodCalllambda20 implements onMethodCalllambda50 {
    public final ProfilingConfig config;
    public final DebuggerDetector debugChecker;
    public final Context context;
    public final JsonObjectBuilder jsonObjectBuilder;

    public DebuggableCheckCoroutine(ProfilingConfig profilingConfig, DebuggerDetector debuggerDetector, Context context, JsonObjectBuilder jsonObjectBuilder, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.config = profilingConfig;
        this.debugChecker = debuggerDetector;
        this.context = context;
        this.jsonObjectBuilder = jsonObjectBuilder;
    }

    @Override
    public final accesssetActivePluginscp create(Object value, accesssetActivePluginscp continuation) {
        // The new instance captures the same builder, so every run writes into one shared object.
        return new DebuggableCheckCoroutine(this.config, this.debugChecker, this.context, this.jsonObjectBuilder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh instance rather than resuming this one.
        return ((DebuggableCheckCoroutine) create((setInlineImagePush) scope, (accesssetActivePluginscp) continuation)).invokeSuspend(setPushNotificationSubscriptionType.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        getMonthlambda61 coroutineSuspended = getMonthlambda61.COROUTINE_SUSPENDED;
        // A result of this type holds a Throwable. That Throwable is rethrown unchanged and no key
        // is written.
        if (!(result instanceof removeFromSubscriptionGroup.IPostMessageServiceStub)) {
            JsonPrimitive jsonPrimitive = this.config.getShouldCheckDebuggable()
                    ? JsonElementKt.JsonPrimitive(Boolean.valueOf(DebuggerDetector.isDebuggable(this.context))) : JsonNull.INSTANCE;
            // put returns the value previously stored under the key, or null if there was none.
            return this.jsonObjectBuilder.put("isDebuggable", jsonPrimitive);
        }
        throw sneakyThrow(((removeFromSubscriptionGroup.IPostMessageServiceStub) result).IEngagementSignalsCallbackStub);
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The return type only lets callers write throw sneakyThrow(...)
        // so the compiler treats the branch as ended.
        throw (T) thrown;
    }
}
