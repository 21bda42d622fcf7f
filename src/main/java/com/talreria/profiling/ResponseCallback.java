/*
 * OkHttp callback that turns the outcome of a call into a result value offered to a coroutine
 * producer. Network failures become a failure wrapping a NetworkTimeoutException or a
 * ConnectionException. Any response becomes success with Unit.
 */
package com.talreria.profiling;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ResponseCallback implements Callback {
    public final ProducerScope listener;

    public ResponseCallback(ProducerScope listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        TalreriaException talreriaException;
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(e, "");
        // SocketTimeoutException is itself an InterruptedIOException, so every interrupted or
        // timed-out IO maps to NetworkTimeoutException, and all other IO errors map to
        // ConnectionException.
        if ((e instanceof SocketTimeoutException) || (e instanceof InterruptedIOException)) {
            talreriaException = new NetworkTimeoutException(e.getMessage(), e);
        } else {
            talreriaException = new ConnectionException(e.getMessage(), e);
        }
        ProducerScope listener = this.listener;
        Intrinsics.checkNotNullParameter(talreriaException, "");
        ProfilingUtils.offerValue(listener, ProfilingUtils.failureOf(talreriaException));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        // The response is closed unread to release its connection; its status code is not checked,
        // so error statuses are also reported as success.
        response.close();
        ProducerScope listener = this.listener;
        ProfilingUtils.offerValue(listener, ProfilingUtils.successOf(Unit.INSTANCE));
    }
}
