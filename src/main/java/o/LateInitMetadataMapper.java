package o;

public final class LateInitMetadataMapper implements MetadataMapper {
    /**
     * Must be assigned before map is called; otherwise map reports it as uninitialized and throws.
     */
    public MetadataMapperDelegate delegate;

    @Override
    public final MetadataResult map(BrazeSdkMetadata brazeSdkMetadata) {
        NullChecks.checkNotNull(brazeSdkMetadata, "");
        MetadataMapperDelegate mapperDelegate = this.delegate;
        if (mapperDelegate != null) {
            return mapperDelegate.map(brazeSdkMetadata);
        }
        NullChecks.throwUninitialized("");
        throw null;
    }
}
