/*
 * Metadata node that also contains SdkMetadata children, exposing read, enabled and visible flags,
 * click info, source, size and copies.
 */
package o;

import java.util.Collection;

public interface SdkMetadata extends MetadataNode, MetadataContainer {
    SdkMetadata copy(Source source, MethodName methodName, int i);

    @Override
    Collection<SdkMetadata> all();

    boolean isUnread();

    boolean isEnabled();

    boolean isVisible();

    ClickInfo click();

    SdkMetadata reset();

    Source source();

    int size();
}
