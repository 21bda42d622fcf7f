/*
 * A one-argument Kotlin lambda that takes a TypeCollector, adds the expanded type of its stored
 * ClassDescriptor to it and returns null. TypeArgumentResolver.eraseType builds it with the
 * descriptor, type and bound being erased, but invoke reads only the descriptor.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ExpansionCollector extends kotlin.jvm.internal.Lambda implements Function1 {
    private ClassDescriptor classDescriptor;
    private SimpleType type;
    private TypeBound bound;

    @Override
    public final Object invoke(Object argument) {
        TypeCollector typeCollector = (TypeCollector) argument;
        Checks.checkParameter(typeCollector, "");
        ClassDescriptor descriptor = this.classDescriptor;
        // A null descriptor fails the instanceof test, so it takes the null path and nothing is
        // added to the collector.
        if (!(descriptor instanceof ClassDescriptor)) {
            descriptor = null;
        }
        ExpandedType expandedType;
        if (descriptor == null) {
            expandedType = null;
        } else {
            expandedType = DescriptorResolver.expandedTypeOf((ClassifierRef) descriptor);
        }
        if (expandedType == null) {
            return null;
        }
        typeCollector.add(expandedType);
        return null;
    }

    ExpansionCollector(ClassDescriptor classDescriptor, SimpleType type, TypeBound bound) {
        super(1);
        this.classDescriptor = classDescriptor;
        this.type = type;
        this.bound = bound;
    }
}
