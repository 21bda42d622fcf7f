package com.talreria.profiling;

import android.content.Context;

import o.BrazeNotificationFactoryCompanion;
import o.accesssetActivePluginscp;
import o.getInstanceannotations;
import o.getMonthlambda61;
import o.setPushNotificationSubscriptionType;

/**
 * Wraps each downstream collector in a ProfilingUploader that carries the key crypto, context,
 * session id and config, then collects the upstream flow with it.
 */
public final class ProfilingCollector implements BrazeNotificationFactoryCompanion {
    public final BrazeNotificationFactoryCompanion delegate;
    public final Context context;
    public final ProfilingConfig config;
    public final String sessionId;
    public final AssociationKeyCrypto storage;

    public ProfilingCollector(BrazeNotificationFactoryCompanion flow, AssociationKeyCrypto associationKeyCrypto, Context context, String sessionId, ProfilingConfig profilingConfig) {
        this.delegate = flow;
        this.storage = associationKeyCrypto;
        this.context = context;
        this.sessionId = sessionId;
        this.config = profilingConfig;
    }

    @Override
    public final Object collect(getInstanceannotations collector, accesssetActivePluginscp continuation) {
        Object collect = this.delegate.collect(new ProfilingUploader(collector, this.storage, this.context, this.sessionId, this.config), continuation);
        // The suspended marker is passed back unchanged so the caller suspends too; otherwise
        // INSTANCE is returned once collection completes.
        if (collect == getMonthlambda61.COROUTINE_SUSPENDED) {
            return collect;
        }
        return setPushNotificationSubscriptionType.INSTANCE;
    }
}
