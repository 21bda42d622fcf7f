/*
 * Describes a map under the name "kotlin.collections.HashMap", built from a key element descriptor
 * and a value element descriptor.
 */
package o;

public final class StringMapType extends MapDescriptorBase {
    public StringMapType(ElementDescriptor keyDescriptor, ElementDescriptor valueDescriptor) {
        // Java requires super first, so the base class receives both descriptors before the null
        // checks below.
        super("kotlin.collections.HashMap", keyDescriptor, valueDescriptor, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyDescriptor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueDescriptor, "");
    }
}
