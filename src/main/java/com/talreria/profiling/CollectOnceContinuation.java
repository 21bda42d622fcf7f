/*
 * Holds the resumption state of ProfilingCollector2.collectOnce. When resumed it stores the
 * delivered value and marks the label, then calls collectOnce again with null arguments and itself
 * as the continuation. The public fields hold the context, location and other values that
 * collectOnce keeps across a suspension.
 */
package com.talreria.profiling;

import android.content.Context;
import android.location.Location;

import o.BrazeNotificationUtilsrouteUserWithNotificationOpenedIntent1;
import o.initPluginlambda0;

public final class CollectOnceContinuation extends initPluginlambda0 {
    public Object result;
    public Object state;
    public Context context;
    public Location location;
    public BrazeNotificationUtilsrouteUserWithNotificationOpenedIntent1 spilledValue;
    public int label;
    public final ProfilingCollector2 owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        // collectOnce reads the resumed value from this field.
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectOnce(null, null, null, this);
    }

    public CollectOnceContinuation(ProfilingCollector2 collector, initPluginlambda0 continuation) {
        super(continuation);
        this.owner = collector;
    }
}
