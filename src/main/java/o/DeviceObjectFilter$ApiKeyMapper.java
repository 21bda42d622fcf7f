/*
 * Singleton one-argument function that turns a Metadata into the identifier ApiKeyConverter
 * derives from it; DeviceObjectFilter hands it to MetadataMapper.mapTo for API-key metadata.
 */
package o;

import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

final class DeviceObjectFilter$ApiKeyMapper extends TransformBase implements Function1 {
    public static final DeviceObjectFilter$ApiKeyMapper INSTANCE = new DeviceObjectFilter$ApiKeyMapper();

    @Override // o.Transform
    public final Object invoke(Object obj) {
        Metadata metadata = (Metadata) obj;
        Preconditions.checkNotNull(metadata, "");
        ApiKeyConverter apiKeyConverter = ApiKeyConverter.instance;
        // The cast requires the input to be ApiKeyMetadata; any other Metadata throws
        // ClassCastException.
        return ApiKeyConverter.getIdentifier((ApiKeyMetadata) metadata);
    }

    DeviceObjectFilter$ApiKeyMapper() {
        super(1);
    }
}
