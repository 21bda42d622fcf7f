/*
 * Flow wrapper that, on each collect, routes the delegate's values into a new ProfilingUploader.
 * That uploader is built from the downstream collector, the AssociationKeyCrypto, the context, the
 * session id and the config. Since one uploader is created per collect call, separate collections
 * get separate uploaders.
 */
package com.talreria.profiling;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class ProfilingCollector implements Flow {
    public final Flow delegate;
    public final Context context;
    public final ProfilingConfig config;
    public final String sessionId;
    public final AssociationKeyCrypto storage;

    public ProfilingCollector(Flow flow, AssociationKeyCrypto associationKeyCrypto, Context context, String sessionId, ProfilingConfig profilingConfig) {
        this.delegate = flow;
        this.storage = associationKeyCrypto;
        this.context = context;
        this.sessionId = sessionId;
        this.config = profilingConfig;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.delegate.collect(new ProfilingUploader(collector, this.storage, this.context, this.sessionId, this.config), continuation);
        // A suspension marker is returned as is so the caller suspends; a finished collection is
        // reported as Unit.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
