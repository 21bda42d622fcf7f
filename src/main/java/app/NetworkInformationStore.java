/*
 * Wires a CachedStore of NetworkInformation over a CompositeStore that combines two FileStores and
 * a live source fed by a NetworkObserver. Both file stores use a file named network_information,
 * one in the primary and one in the secondary directory derived from the given file. The
 * CachedStore itself serializes entries with NetworkInformationSerializer through the given codec,
 * and it reports to the same logger and callback.
 */
package app;

import java.io.File;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkInformationStore extends CachedStore<NetworkInformation> {
    public NetworkInformationStore(File file, StoreSettings storeSettings, ExecutorService executorService, Codec<byte[]> codec, NetworkObserver networkObserver, StoreLogger storeLogger, StoreCallback storeCallback) {
        // The composite store has to be built by a static helper because a Java constructor must
        // call super before running any statements of its own.
        super(createCompositeStore(file, storeSettings, executorService, codec, networkObserver, storeLogger, storeCallback), new NetworkInformationSerializer(), codec, storeLogger, storeCallback);
    }

    // Runs the parameter checks and builds the store before the super call.
    private static CompositeStore createCompositeStore(File file, StoreSettings storeSettings, ExecutorService executorService, Codec<byte[]> codec, NetworkObserver networkObserver, StoreLogger storeLogger, StoreCallback storeCallback) {
        // A null argument makes these checks throw at once, before any directory or store is
        // created.
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(storeSettings, "");
        Intrinsics.checkNotNullParameter(executorService, "");
        Intrinsics.checkNotNullParameter(codec, "");
        Intrinsics.checkNotNullParameter(networkObserver, "");
        Intrinsics.checkNotNullParameter(storeLogger, "");
        Intrinsics.checkNotNullParameter(storeCallback, "");
        StorageDirectories.Locations primaryLocations = StorageDirectories.LOCATIONS;
        Intrinsics.checkNotNullParameter(file, "");
        // Both files share the name network_information, so the two stores differ only in which
        // directory StorageDirectories returns.
        File primaryFile = new File(StorageDirectories.Locations.primaryDirectory(file), "network_information");
        StorageDirectories.Locations secondaryLocations = StorageDirectories.LOCATIONS;
        Intrinsics.checkNotNullParameter(file, "");
        File secondaryFile = new File(StorageDirectories.Locations.secondaryDirectory(file), "network_information");
        // One storeLogger is shared by both file stores, the network source and the composite, and
        // the executor is handed only to the composite.
        return new CompositeStore(storeSettings, new FileStore(primaryFile, storeLogger), new FileStore(secondaryFile, storeLogger), new ObserverNetworkSource(networkObserver, storeLogger), executorService, storeLogger);
    }
}
