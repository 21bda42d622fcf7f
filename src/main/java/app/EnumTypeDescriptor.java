/*
 * Describes an enum type as an enum-kind descriptor whose elements are object-kind descriptors,
 * one per entry. The constructor hands a provider to a LockedLazy instead of building the element
 * array itself, and getElementDescriptor reads that array by index. Equality, hashing and toString
 * work from the serial name plus the element names, so descriptors with the same name and entries
 * compare equal whatever their class.
 */
package app;

import javax.inject.Provider;

import o.Checks;

public final class EnumTypeDescriptor extends GeneratedDescriptor {
    private final DescriptorKind kind = DescriptorKind.EnumKind.INSTANCE;
    private final LazyValue elementDescriptors;

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    public EnumTypeDescriptor(final String name, int elementsCount) {
        Checks.checkNotNull(name, "");
        super(name, null, elementsCount, 2, null);
        EnumTypeDescriptor descriptor = this;
        // Each element descriptor has no children and is named from the enum's serial name and the
        // element name, so name "Color" with element "RED" gives "Color.RED"; names come from
        // getElementName when the provider runs.
        Provider<Descriptor[]> elementsProvider = () -> {
            Descriptor[] serialDescriptorArr = new Descriptor[elementsCount];
            for (int i = 0; i < elementsCount; i++) {
                serialDescriptorArr[i] = DescriptorBuilders.buildDescriptor(new StringBuilder().append(name).append('.')
                        .append(descriptor.getElementName(i)).toString(),
                        (DescriptorKind) StructureKinds.ObjectKind.INSTANCE, new Descriptor[0],
                        new EmptyBuilderAction());
            }
            return serialDescriptorArr;
        };
        Checks.checkNotNull(elementsProvider, "");
        this.elementDescriptors = new LockedLazy<>(elementsProvider, null, 2, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any Descriptor can be equal, not only this class, if it reports the enum kind and
        // matches the serial name and the element name sequence.
        if (!(other instanceof Descriptor)) {
            return false;
        }
        Descriptor serialDescriptor = (Descriptor) other;
        if (serialDescriptor.getKind() != DescriptorKind.EnumKind.INSTANCE) {
            return false;
        }
        if (!Checks.areEqual((Object) getSerialName(), (Object) serialDescriptor.getSerialName())) {
            return false;
        }
        if (!Checks.areEqual(DescriptorUtils.serialNames((Descriptor) this), DescriptorUtils.serialNames(serialDescriptor))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        Descriptor serialDescriptor = this;
        Checks.checkNotNull(serialDescriptor, "");
        // Yields the serial name followed by the element names in parentheses, for example
        // "Color(RED, GREEN)".
        return CollectionUtils.joinToString((Iterable) new ElementNames(serialDescriptor), (CharSequence) ", ",
                (CharSequence) new StringBuilder().append(getSerialName()).append('(').toString(),
                (CharSequence) ")", 0, null, null, 56);
    }

    @Override
    public final int hashCode() {
        int hashCode = getSerialName().hashCode();
        Descriptor serialDescriptor = this;
        Checks.checkNotNull(serialDescriptor, "");
        int namesHash = 1;
        // Folds names like a list hash, starting at 1 with a null name counting as 0; with no
        // elements the result is the serial name's hash times 31 plus 1.
        for (String elementName : new ElementNames(serialDescriptor)) {
            namesHash = (namesHash * 31) + (elementName != null ? elementName.hashCode() : 0);
        }
        return (hashCode * 31) + namesHash;
    }

    @Override
    public final Descriptor getElementDescriptor(int index) {
        return ((Descriptor[]) this.elementDescriptors.getValue())[index];
    }
}
