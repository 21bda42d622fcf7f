/*
 * Describes a LinkedHashMap type by handing a fixed type name and the key and value descriptors to
 * MapTypeDescriptor.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedHashMapDescriptor extends MapTypeDescriptor {
    public LinkedHashMapDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor, null);
        // These null checks run after the superclass constructor, so null descriptors reach it
        // before Intrinsics throws.
        Intrinsics.checkNotNullParameter(keyDescriptor, "");
        Intrinsics.checkNotNullParameter(valueDescriptor, "");
    }
}
