/*
 * Builds one OptionSet when the class is loaded and hands out that same instance from getOptions.
 * All five map inputs of the OptionSetImpl are the same MapSource.INSTANCE, cast to Map.
 */
package o;

import java.util.Map;

public final class PackageUtils {
    private static final OptionSet OPTIONS;

    static {
        MapSource mapSource = MapSource.INSTANCE;
        kotlin.jvm.internal.Intrinsics.areEqual(mapSource, "");
        Map defaultInputs = (Map) mapSource;
        MapSource mapSource2 = MapSource.INSTANCE;
        kotlin.jvm.internal.Intrinsics.areEqual(mapSource2, "");
        Map programmaticInputs = (Map) mapSource2;
        MapSource mapSource3 = MapSource.INSTANCE;
        kotlin.jvm.internal.Intrinsics.areEqual(mapSource3, "");
        Map globalInputs = (Map) mapSource3;
        MapSource mapSource4 = MapSource.INSTANCE;
        kotlin.jvm.internal.Intrinsics.areEqual(mapSource4, "");
        Map callerInputs = (Map) mapSource4;
        MapSource mapSource5 = MapSource.INSTANCE;
        kotlin.jvm.internal.Intrinsics.areEqual(mapSource5, "");
        // Static initialisation runs once, so every caller of getOptions shares this object; the
        // casts require MapSource to implement Map, or class initialisation fails with a
        // ClassCastException.
        OPTIONS = new OptionSetImpl(defaultInputs, programmaticInputs, globalInputs, callerInputs, (Map) mapSource5);
    }

    public static final OptionSet getOptions() {
        return OPTIONS;
    }
}
