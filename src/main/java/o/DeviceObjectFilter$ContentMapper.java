/*
 * Singleton one-argument function that unwraps a Metadata and runs MetadataConverter over it;
 * DeviceObjectFilter uses it for content and auth metadata.
 */
package o;

import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

final class DeviceObjectFilter$ContentMapper extends TransformBase implements Function1 {
    public static final DeviceObjectFilter$ContentMapper INSTANCE = new DeviceObjectFilter$ContentMapper();

    @Override // o.Transform
    public final Object invoke(Object obj) {
        Metadata metadata = (Metadata) obj;
        Preconditions.checkNotNull(metadata, "");
        MetadataConverter metadataConverter = MetadataConverter.instance;
        // The converter receives the result of MetadataMapper.unwrap, not the argument itself.
        return MetadataConverter.convert(MetadataMapper.unwrap(metadata));
    }

    DeviceObjectFilter$ContentMapper() {
        super(1);
    }
}
