/*
 * Serializes Object arrays by working through an ArrayList builder. emptyBuilder() starts an empty
 * list and toBuilder() copies an existing array into one. insert() and checkCapacity() act on that
 * list, and toResult() turns it back into an array typed by the element class. iterator() and
 * objectSize() read the array form directly. The element serializer goes to the superclass, and
 * its descriptor is wrapped in an ArrayDescriptor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ReferenceArraySerializer<ElementKlass, Element extends ElementKlass> extends ArrayLikeSerializer {

    private final KClassRef<ElementKlass> elementClass;

    private final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object emptyBuilder() {
        return new ArrayList();
    }

    @Override
    public final Iterator iterator(Object obj) {
        Intrinsics.checkNotNullParameter((Object[]) obj, "");
        Intrinsics.checkNotNullParameter(obj, "");
        return (Iterator) new ObjectArrayIterator<>((Object[]) obj);
    }

    @Override
    public final int objectSize(Object obj) {
        Intrinsics.checkNotNullParameter((Object[]) obj, "");
        return ((Object[]) obj).length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        Intrinsics.checkNotNullParameter((Object[]) obj, "");
        Intrinsics.checkNotNullParameter(obj, "");
        // Arrays.asList returns a fixed-size view over the array that cannot take add(), so its
        // contents are copied into a growable ArrayList.
        List asList = Arrays.asList((Object[]) obj);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        return new ArrayList((java.util.Collection) asList);
    }

    @Override
    public final int collectionSize(Object obj) {
        Intrinsics.checkNotNullParameter((ArrayList) obj, "");
        return ((ArrayList) obj).size();
    }

    /**
     * Inserts at index i and shifts later items right. ArrayList throws IndexOutOfBoundsException
     * if i is negative or greater than the current size.
     */
    @Override
    public final void insert(Object obj, int i, Object obj2) {
        Intrinsics.checkNotNullParameter((ArrayList) obj, "");
        ((ArrayList) obj).add(i, obj2);
    }

    @Override
    public final void checkCapacity(Object obj, int i) {
        Intrinsics.checkNotNullParameter((ArrayList) obj, "");
        ((ArrayList) obj).ensureCapacity(i);
    }

    /**
     * Allocates an array of exactly the list's size whose runtime component type is the element
     * class, so toArray fills it in place. With three String items, the result is a String[3], not
     * an Object[].
     */
    @Override
    public final Object toResult(Object obj) {
        Intrinsics.checkNotNullParameter((ArrayList) obj, "");
        Intrinsics.checkNotNullParameter((ArrayList) obj, "");
        Intrinsics.checkNotNullParameter(this.elementClass, "");
        Intrinsics.checkNotNullParameter(this.elementClass, "");
        Class javaClass = ((onDetachedFromActivity) this.elementClass).asInterface();
        Intrinsics.checkNotNull(javaClass, "");
        Object newInstance = Array.newInstance(javaClass, ((ArrayList) obj).size());
        Intrinsics.checkNotNull(newInstance, "");
        Object[] array = ((ArrayList) obj).toArray((Object[]) newInstance);
        Intrinsics.checkNotNullExpressionValue(array, "");
        return array;
    }

    public ReferenceArraySerializer(KClassRef<ElementKlass> kClassRef, KSerializer<Element> kSerializer) {
        super(kSerializer, null);
        Intrinsics.checkNotNullParameter(kClassRef, "");
        Intrinsics.checkNotNullParameter(kSerializer, "");
        this.elementClass = kClassRef;
        this.descriptor = new ArrayDescriptor(kSerializer.getDescriptor());
    }
}
