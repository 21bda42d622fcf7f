/*
 * Forwards metadata mapping to a delegate that is assigned after construction through the public
 * field. If map is called before delegate is set, it throws UninitializedPropertyAccessException
 * instead of returning a result.
 */
package o;

public final class LateInitMetadataMapper implements MetadataMapper {
    public MetadataMapperDelegate delegate;

    @Override
    public final MetadataResult map(BrazeSdkMetadata brazeSdkMetadata) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(brazeSdkMetadata, "");
        MetadataMapperDelegate mapperDelegate = this.delegate;
        if (mapperDelegate != null) {
            return mapperDelegate.map(brazeSdkMetadata);
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
        throw null;
    }
}
