package o;

import android.content.Context;

/**
 * One of the application modules that ZallenexApplication registers on ModuleRegistry at
 * start-up, written from that call alone (README ### shell): it holds the application it is given.
 * Its obfuscated name there, o.Lazy, would hide kotlin.Lazy from the Kotlin files of package o.
 */
public final class LazyModule {
    private final Context context;

    public LazyModule(Context context) {
        this.context = context;
    }
}
