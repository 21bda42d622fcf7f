/*
 * Combines three SDK interfaces and adds a getter for SDK metadata.
 */
package o;

public interface MetadataProvider extends SdkComponent, SdkFeature, SdkModule {

    BrazeSdkMetadata getMetadata();
}
