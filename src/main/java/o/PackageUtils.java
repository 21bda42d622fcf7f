package o;

import java.util.Map;

public final class PackageUtils {
    private static final OptionSet OPTIONS;

    static {
        // All five input maps are the same MapSource.INSTANCE cast to Map. The option set is built
        // once at class load, and every getOptions() call shares it.
        MapSource mapSource = MapSource.INSTANCE;
        BrazePluginExternalSyntheticLambda12.asInterface(mapSource, "");
        Map defaultInputs = (Map) mapSource;
        MapSource mapSource2 = MapSource.INSTANCE;
        BrazePluginExternalSyntheticLambda12.asInterface(mapSource2, "");
        Map programmaticInputs = (Map) mapSource2;
        MapSource mapSource3 = MapSource.INSTANCE;
        BrazePluginExternalSyntheticLambda12.asInterface(mapSource3, "");
        Map globalInputs = (Map) mapSource3;
        MapSource mapSource4 = MapSource.INSTANCE;
        BrazePluginExternalSyntheticLambda12.asInterface(mapSource4, "");
        Map callerInputs = (Map) mapSource4;
        MapSource mapSource5 = MapSource.INSTANCE;
        BrazePluginExternalSyntheticLambda12.asInterface(mapSource5, "");
        OPTIONS = new OptionSetImpl(defaultInputs, programmaticInputs, globalInputs, callerInputs, (Map) mapSource5);
    }

    public static final OptionSet getOptions() {
        return OPTIONS;
    }
}
