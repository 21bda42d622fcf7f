package com.talreria.profiling;

import o.BrazeNotificationFactoryCompanion;
import o.accesssetActivePluginscp;
import o.getInstanceannotations;
import o.getMonthlambda61;
import o.setPushNotificationSubscriptionType;

/**
 * Wraps each downstream collector in a DelegatingCollector before handing it to the upstream flow.
 */
public final class ForwardingCollector implements BrazeNotificationFactoryCompanion {
    public final BrazeNotificationFactoryCompanion delegate;

    public ForwardingCollector(BrazeNotificationFactoryCompanion flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(getInstanceannotations collector, accesssetActivePluginscp continuation) {
        Object collect = this.delegate.collect(new DelegatingCollector(collector), continuation);
        // The suspended marker must be returned unchanged so the caller suspends too; otherwise
        // completion returns INSTANCE.
        if (collect == getMonthlambda61.COROUTINE_SUSPENDED) {
            return collect;
        }
        return setPushNotificationSubscriptionType.INSTANCE;
    }
}
