/*
 * Bundles the settings for opening a LocalDatabase. These cover the context, name, helper factory,
 * Migrations and JournalSetting values, callbacks, two executors and optional prepackaged sources,
 * plus lists of extras and migration specs. Every field is final and set once in the constructor.
 * The accepts method decides from rejectDescending, useAllowList and allowedIds whether a pair of
 * ints is accepted.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class RequestConfig {
    public final Executor callbackExecutor;
    public final Context context;
    public final LocalDatabase.PrepackagedCallback fallback;
    public final List<Object> extras;
    public final File file;
    public final Intent intent;
    public final Callable<InputStream> inputProvider;
    public final Executor ioExecutor;
    public final List<MigrationSpec> transformers;
    public final String name;
    public final StoreHelper.Factory handler;
    public final LocalDatabase.Migrations mode;
    public final List<LocalDatabase.Callback> items;
    public final boolean enabled;
    public final LocalDatabase.JournalSetting listener;
    public final boolean useAllowList;
    public final boolean rejectDescending;
    /**
     * Read only by accepts, where null behaves like an empty set.
     */
    private final Set<Integer> allowedIds;
    public final String tag;
    public final boolean initialized;

    /**
     * The eight null checks run before any field is set, so a null in any of those parameters
     * fails construction. The name, intent, allowedIds, tag, file, inputProvider and prepackaged
     * callback may be null.
     */
    public RequestConfig(Context context, String name, StoreHelper.Factory factory, LocalDatabase.Migrations migrations, List<? extends LocalDatabase.Callback> items, boolean enabled, LocalDatabase.JournalSetting journalSetting, Executor ioExecutor, Executor callbackExecutor, Intent intent, boolean useAllowList, boolean rejectDescending, Set<Integer> allowedIds, String tag, File file, Callable<InputStream> inputProvider, LocalDatabase.PrepackagedCallback prepackagedCallback, List<? extends Object> extras, List<? extends MigrationSpec> transformers) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(migrations, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journalSetting, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ioExecutor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callbackExecutor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transformers, "");
        this.context = context;
        this.name = name;
        this.handler = factory;
        this.mode = migrations;
        // Lists are stored as passed and cast to their element types without copying, so later
        // changes made by the caller show through.
        this.items = (List<LocalDatabase.Callback>) items;
        this.enabled = enabled;
        this.listener = journalSetting;
        this.ioExecutor = ioExecutor;
        this.callbackExecutor = callbackExecutor;
        this.intent = intent;
        this.useAllowList = useAllowList;
        this.rejectDescending = rejectDescending;
        this.allowedIds = allowedIds;
        this.tag = tag;
        this.file = file;
        this.inputProvider = inputProvider;
        this.fallback = prepackagedCallback;
        this.extras = (List<Object>) extras;
        this.transformers = (List<MigrationSpec>) transformers;
        // initialized is always false after this constructor.
        this.initialized = false;
    }

    // A descending step is refused when rejectDescending is set; otherwise true only
    // while useAllowList is set and i is not among allowedIds.
    public final boolean accepts(int i, int i2) {
        // Examples: with rejectDescending set, (5, 3) gives false. With useAllowList set and
        // allowedIds {2}, (2, 9) gives false and (4, 9) gives true. With both flags clear, every
        // pair gives false.
        if (i > i2 && this.rejectDescending) {
            return false;
        }
        if (this.useAllowList) {
            Set<Integer> set = this.allowedIds;
            if (set == null || !set.contains(Integer.valueOf(i))) {
                return true;
            }
        }
        return false;
    }
}
