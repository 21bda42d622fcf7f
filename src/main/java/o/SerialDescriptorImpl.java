/*
 * Holds a fixed description of a structure, built once from a builder's parallel lists: element
 * names, child descriptors, per-element annotations and optional flags. Every per-element accessor
 * indexes an array by position, and getElementIndex maps a name back to its position through a map
 * built in the constructor. equals compares the serial name, the type parameters, the element
 * count and each child's serial name and kind. hashCode defers to a stored computation over this
 * descriptor and its type parameters. toString renders the serial name followed by the elements in
 * parentheses.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements handleAdmRegistrationIntent, BrazePushReceiverCompanionhandlePushNotificationPayload51 {
    private final String serialName;
    private final logNotificationMetadataandroid_sdk_ui_release kind;
    /**
     * Taken from the caller and never checked against the array lengths, so an index below it can
     * still fall outside an array.
     */
    private final int elementsCount;
    private final String[] elementNames;
    private final List<Annotation>[] elementAnnotations;
    private final handleAdmRegistrationIntent[] typeParameterDescriptors;
    private final List<Annotation> annotations;
    private final Map<String, Integer> indexByName;
    /**
     * Built from the same names as elementNames, but duplicate names collapse to one entry here.
     */
    private final Set<String> elementNameSet;
    private final boolean[] optionalElements;
    private final setCustomUserAttributedefault cachedHashCode;
    private final handleAdmRegistrationIntent[] elementDescriptors;

    /**
     * Rejects null for the name, kind, type parameters and builder. The builder's lists must be in
     * element order, because position i in each resulting array describes the same element.
     */
    public SerialDescriptorImpl(String serialName, logNotificationMetadataandroid_sdk_ui_release kind, int elementsCount, List<? extends handleAdmRegistrationIntent> typeParameters, BrazeNotificationUtilswakeScreenIfAppropriate3 builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialName, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeParameters, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "");
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = (List<Annotation>) builder.IPostMessageServiceStub;
        Iterable names = (Iterable) builder.IEngagementSignalsCallbackStub;
        // The size hint is the name count when the names form a Collection and 12 otherwise. The
        // helper's result becomes the HashSet's initial capacity.
        int capacity = r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.asInterface(names instanceof Collection ? ((Collection) names).size() : 12);
        this.elementNameSet = (Set) r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.IEngagementSignalsCallbackStub(names, new HashSet(capacity));
        this.elementNames = (String[]) ((Collection) builder.IEngagementSignalsCallbackStub).toArray(new String[0]);
        this.elementDescriptors = wdefault.ICustomTabsServiceStub(builder.ICustomTabsServiceStub);
        // The toArray calls copy the builder's lists in iteration order, so index i in
        // elementNames, elementDescriptors and elementAnnotations refers to one element.
        this.elementAnnotations = (List[]) ((Collection) builder.asInterface).toArray(new List[0]);
        Collection collection = (Collection) builder.ICustomTabsCallbackStub;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        // The array length comes from the flag collection, not from elementsCount. A null entry
        // would throw NullPointerException when it is unboxed.
        boolean[] optional = new boolean[collection.size()];
        Iterator it = collection.iterator();
        int i = 0;
        while (it.hasNext()) {
            optional[i] = ((Boolean) it.next()).booleanValue();
            i++;
        }
        this.optionalElements = optional;
        // Pairs every element name with its position to build the name lookup.
        Collection indexedNames = new ArrayList(10);
        Iterable indexed = (Iterable) new r8lambdaHtNWGfoqMO4d35ynUwGU5yO8Qc<>(new r8lambda0i_K4rgJ0_pbTgPsxZ1jfrhZ5xM(this.elementNames));
        for (r8lambdaGVaThfZjcG_TfvLBy89s3ZmX048 indexedName : (Iterable<r8lambdaGVaThfZjcG_TfvLBy89s3ZmX048>) indexed) {
            indexedNames.add(new setCustomAttributeArray<>(indexedName.IPostMessageServiceStub, indexedName.ICustomTabsServiceStub));
        }
        // The result serves getElementIndex. With names id and email, id maps to 0 and email maps
        // to 1.
        this.indexByName = r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.IEngagementSignalsCallbackStub((Iterable) indexedNames);
        this.typeParameterDescriptors = wdefault.ICustomTabsServiceStub(typeParameters);
        // The hash code is computed lazily on first use.
        kotlin.jvm.functions.Function0 hashCodeComputation = () -> BundleUtils.ICustomTabsCallbackStub(this, this.typeParameterDescriptors);
        this.cachedHashCode = new setCustomAttribute<>(hashCodeComputation, null, 2, null);
    }

    @Override // o.handleAdmRegistrationIntent
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // o.BrazePushReceiverCompanionhandlePushNotificationPayload51
    public final Set<String> IPostMessageServiceStub() {
        return this.elementNameSet;
    }

    @Override // o.handleAdmRegistrationIntent
    public final logNotificationMetadataandroid_sdk_ui_release getKind() {
        return this.kind;
    }

    @Override // o.handleAdmRegistrationIntent
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // o.handleAdmRegistrationIntent
    public final List<Annotation> getAnnotations() {
        return this.annotations;
    }

    @Override // o.handleAdmRegistrationIntent
    public final String getElementName(int i) {
        // Reads the array directly, so an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException. The same holds for the other per-element accessors.
        return this.elementNames[i];
    }

    @Override // o.handleAdmRegistrationIntent
    public final int getElementIndex(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        // With names id and email, email yields 1 and an absent name yields null from the map.
        Integer index = this.indexByName.get(str);
        // -3 marks an unknown element name.
        return index != null ? index.intValue() : -3;
    }

    @Override // o.handleAdmRegistrationIntent
    public final List<Annotation> getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override // o.handleAdmRegistrationIntent
    public final handleAdmRegistrationIntent getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override // o.handleAdmRegistrationIntent
    public final boolean isElementOptional(int i) {
        return this.optionalElements[i];
    }

    @Override
    public final String toString() {
        int elementsCount = getElementsCount();
        r8lambdaZ2kRADTK5IzN59pcsakkz0nuGk indices;
        // This branch is taken only when the count equals Integer.MIN_VALUE, where elementsCount -
        // 1 would overflow. For a count of 0, the other branch builds the range (0, -1).
        if (elementsCount <= Integer.MIN_VALUE) {
            indices = r8lambdaZ2kRADTK5IzN59pcsakkz0nuGk.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
        } else {
            indices = new r8lambdaZ2kRADTK5IzN59pcsakkz0nuGk(0, elementsCount - 1);
        }
        // Joins the formatted indices with ", ", between the prefix serialName( and the closing ).
        // The BrazePushReceiverCompanion built over this descriptor formats each index.
        return r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.asInterface((Iterable) indices, ", ", new StringBuilder().append(getSerialName()).append('(').toString(), ")", 0, null, new BrazePushReceiverCompanion(this), 24);
    }

    // Formats one element as "name: serialName" for toString.
    public static CharSequence elementToString(SerialDescriptorImpl descriptor, int index) {
        StringBuilder sb = new StringBuilder();
        sb.append(descriptor.getElementName(index));
        sb.append(": ");
        sb.append(descriptor.getElementDescriptor(index).getSerialName());
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return ((Number) this.cachedHashCode.IEngagementSignalsCallbackStub()).intValue();
    }

    @Override // o.handleAdmRegistrationIntent
    public final boolean isInline() {
        // Fixed at false for every descriptor of this class, as is isNullable.
        return false;
    }

    @Override // o.handleAdmRegistrationIntent
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SerialDescriptorImpl can match, so a different implementation with
        // identical contents compares unequal.
        if (!(obj instanceof SerialDescriptorImpl)) {
            return false;
        }
        handleAdmRegistrationIntent other = (handleAdmRegistrationIntent) obj;
        // Type parameters are compared element by element with Arrays.equals. The descriptor's own
        // kind, the element names, the annotations and the optional flags play no part.
        if (kotlin.jvm.internal.Intrinsics.areEqual(getSerialName(), other.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) obj).typeParameterDescriptors) && getElementsCount() == other.getElementsCount()) {
            int elementsCount = getElementsCount();
            for (int i = 0; i < elementsCount; i++) {
                // Children are matched by position, comparing only their serial name and kind.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), other.getElementDescriptor(i).getSerialName()) || !kotlin.jvm.internal.Intrinsics.areEqual(getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
