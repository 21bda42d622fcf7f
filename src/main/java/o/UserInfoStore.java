/*
 * Builds a user-information store whose writes go through a consent-aware setter. A static helper
 * assembles that setter, because it must exist as an argument before the superclass constructor
 * runs. The helper pairs two file writers, both named "user_information", one under the internal
 * directory and one under the external directory. It adds an error notifier and the persistence
 * executor. The same batch writer, serializer and callback also go straight to the base store,
 * together with a default session policy.
 */
package o;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class UserInfoStore extends BaseStore<UserInfo> {
    public UserInfoStore(final File rootDir, final ConsentFilter consentProvider, final ExecutorService filePersistenceExecutor, final BatchWriter<byte[]> batchWriter, final ErrorSink sessionSummarySerializer, final Serializer jsonSerializer, final Callback callback) {
        // The helper is evaluated first as an argument, so a null parameter fails its checks
        // before BaseStore is constructed.
        super(createSetter(rootDir, consentProvider, filePersistenceExecutor, batchWriter, sessionSummarySerializer, jsonSerializer, callback), new DefaultSessionPolicy(), batchWriter, jsonSerializer, callback);
    }

    // Builds the consent-aware writer over the internal and external "user_information" files.
    private static Task createSetter(final File rootDir, final ConsentFilter consentProvider, final ExecutorService filePersistenceExecutor, final BatchWriter<byte[]> batchWriter, final ErrorSink sessionSummarySerializer, final Serializer jsonSerializer, final Callback callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootDir, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consentProvider, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filePersistenceExecutor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batchWriter, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionSummarySerializer, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonSerializer, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        StorageLocations.Provider provider = StorageLocations.DEFAULT;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootDir, "");

        File internalDir = StorageLocations.Provider.internalDir(rootDir);
        // Both writers use the same file name in different directories, and the consent setter
        // receives the internal one before the external one.
        Task fileSetter = new FileWriteTask(new File(internalDir, "user_information"), jsonSerializer);
        StorageLocations.Provider provider2 = StorageLocations.DEFAULT;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootDir, "");
        File newDir = StorageLocations.Provider.externalDir(rootDir);
        Task fileSetter2 = new FileWriteTask(new File(newDir, "user_information"), jsonSerializer);
        Notifier errorNotifier = new NotifierImpl(sessionSummarySerializer, jsonSerializer);
        return new ConsentSetter(consentProvider, fileSetter, fileSetter2, errorNotifier, filePersistenceExecutor, jsonSerializer);
    }
}
