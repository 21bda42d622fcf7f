/*
 * Coroutine body that writes one isDebuggable entry into a caller-owned JSON builder, mutating it
 * in place. When the ProfilingConfig enables the check, it stores the boolean from
 * DebuggerDetector.isDebuggable for the given context, otherwise JSON null. create copies the
 * captured fields into a fresh instance bound to a new continuation, and invoke runs that copy at
 * once.
 */
package com.talreria.profiling;

import android.content.Context;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DebuggableCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfilingConfig config;
    public final DebuggerDetector debugChecker;
    public final Context context;
    public final JsonObjectBuilder jsonObjectBuilder;

    public DebuggableCheckCoroutine(ProfilingConfig profilingConfig, DebuggerDetector debuggerDetector, Context context, JsonObjectBuilder jsonObjectBuilder, Continuation continuation) {
        super(2, continuation);
        this.config = profilingConfig;
        this.debugChecker = debuggerDetector;
        this.context = context;
        this.jsonObjectBuilder = jsonObjectBuilder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DebuggableCheckCoroutine(this.config, this.debugChecker, this.context, this.jsonObjectBuilder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new instance with Unit as the resumed value; invokeSuspend never returns the
        // suspended marker, so the call completes in one step.
        return ((DebuggableCheckCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A Result.Failure input is rethrown as its own exception, unwrapped, through sneakyThrow.
        if (!(result instanceof Result.Failure)) {
            JsonPrimitive jsonPrimitive = this.config.getShouldCheckDebuggable()
                    ? JsonElementKt.JsonPrimitive(Boolean.valueOf(DebuggerDetector.isDebuggable(this.context))) : JsonNull.INSTANCE;
            // The coroutine's result is whatever put returns for the isDebuggable key.
            return this.jsonObjectBuilder.put("isDebuggable", jsonPrimitive);
        }
        throw sneakyThrow(((Result.Failure) result).exception);
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
