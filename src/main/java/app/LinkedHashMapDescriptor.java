package app;

import o.NullChecks;

public final class LinkedHashMapDescriptor extends MapTypeDescriptor {
    public LinkedHashMapDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor, null);
        // These checks run after super() because Java requires the super call first.
        NullChecks.checkParameterNotNull(keyDescriptor, "");
        NullChecks.checkParameterNotNull(valueDescriptor, "");
    }
}
