/*
 * Coroutine body that computes a boolean eligibility result for a context from the checks on
 * ProfilingEligibility. The first direct check that reports true ends the search with true.
 * Otherwise, a score over the expected settings must reach five and the confirming indicators must
 * also match. Exceptions from the checks turn into false, while a failure handed in on resumption
 * is rethrown.
 */
package com.talreria.profiling;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function2;
import o.parseStringAsBoolean;
import o.removeFromSubscriptionGroup;
import kotlin.Unit;

public final class PermissionCheckCoroutine extends onMethodCalllambda20 implements Function2 {
    public final Context context;
    
    public final ProfilingEligibility owner;
    
    public PermissionCheckCoroutine(ProfilingEligibility profilingEligibility, Context context, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.owner = profilingEligibility;
        this.context = context;
    }
    
    @Override
    public final accesssetActivePluginscp create(Object value, accesssetActivePluginscp continuation) {
        return new PermissionCheckCoroutine(this.owner, this.context, continuation);
    }
    
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is built for each launch, so no state carries over from an earlier run.
        return ((PermissionCheckCoroutine) create(scope, (accesssetActivePluginscp) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        boolean z = false;
        getMonthlambda61 monthlambda61 = getMonthlambda61.COROUTINE_SUSPENDED;
        try {
            // A resumed failure arrives wrapped, and its stored throwable is thrown below instead
            // of running the checks.
            if (!(result instanceof removeFromSubscriptionGroup.IPostMessageServiceStub)) {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "");
                try {
                    // The || chain stops at the first check that returns true, so the order here
                    // decides which later checks still run.
                    if (!(ProfilingEligibility.checkDevice(context) || ProfilingEligibility.matchesAny(ProfilingEligibility.primaryIndicators) || ProfilingEligibility.matchesAny(ProfilingEligibility.secondaryIndicators) || ProfilingEligibility.matchesAny(ProfilingEligibility.tertiaryIndicators) || ProfilingEligibility.checkEnvironment() || ProfilingEligibility.matchesAny(ProfilingEligibility.extraIndicators) || ProfilingEligibility.checkRuntime())) {
                        Context context2 = this.context;
                        Intrinsics.checkNotNullParameter(context2, "");
                        boolean matched = false;
                        try {
                            int i = 0;
                            SettingEntry[] entries = ProfilingEligibility.expectedSettings;
                            // Entries with a null expected value add nothing. Every other entry
                            // scores one point when its setting can be read and another when the
                            // comparison call accepts it, so three readable, matching entries give
                            // 6 and pass, while two give only 4.
                            for (SettingEntry entry : entries) {
                                String actual = ProfilingEligibility.readSetting(context2, entry.key);
                                if (entry.value != null) {
                                    if (actual != null) {
                                        i++;
                                    }
                                    if (actual != null && parseStringAsBoolean.IEngagementSignalsCallbackStub(actual, entry.value, false)) {
                                        i++;
                                    }
                                }
                            }
                            matched = i >= 5;
                        }
                        catch (Exception e) {
                            // Settings that cannot be read count as no match
                        }
                        // The settings score alone is not enough; the confirming indicators must
                        // also match.
                        if (matched && ProfilingEligibility.matchesAny(ProfilingEligibility.confirmingIndicators)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                }
                catch (Exception e) {
                    // A failing check yields a negative result
                }
                // Returned as a boxed Boolean; this body never suspends.
                return z;
            } else {
                throw ((removeFromSubscriptionGroup.IPostMessageServiceStub) result).IEngagementSignalsCallbackStub;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
    
    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to the erased T
     * is not checked at run time. The RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
