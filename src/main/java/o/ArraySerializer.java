/*
 * Base serializer for array-like values that never handles single elements as boxed objects. To
 * write, serialize gets the size, opens a collection of that size on the encoder, passes the whole
 * array to the subclass's abstract writer, then closes the structure. Reading goes to the
 * inherited IPostMessageServiceStub(decoder). The overrides that take an Object cast it to a
 * toBundle builder and forward to it.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

public abstract class ArraySerializer<Element, Array, Builder extends toBundle<Array>> extends NotificationTrampolineActivityonPause1 {
    private final handleAdmRegistrationIntent descriptor;

    @Override
    public final Object ICustomTabsCallbackStub(Object $this$toResult) {
        // The argument must be a toBundle builder or the cast throws ClassCastException; the built
        // Array comes from builder.asInterface().
        toBundle builder = (toBundle) $this$toResult;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "");
        return builder.asInterface();
    }

    @Override
    public final void ICustomTabsCallbackStub(Object $this$insert, int index) {
        toBundle builder = (toBundle) $this$insert;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "");
        builder.IEngagementSignalsCallbackStub(index);
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Object $this$insert$iv, int index, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((toBundle) $this$insert$iv, "");
        // Inserting at an index is always refused with IllegalStateException; elements have to go
        // through the builder's own append.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead".toString());
    }

    @Override
    public final int asInterface(Object $this$size) {
        toBundle builder = (toBundle) $this$size;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "");
        return builder.ICustomTabsServiceStub();
    }

    public ArraySerializer(BrazeNotificationUtilssetPriorityIfPresentAndSupported1 element) {
        super(element, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "");
        // The collection descriptor is built from the element serializer's descriptor by wrapping
        // it in toStringMap.
        this.descriptor = new toStringMap(element.getDescriptor());
    }

    @Override
    public final handleAdmRegistrationIntent getDescriptor() {
        return this.descriptor;
    }

    @Override
    protected final Iterator ICustomTabsServiceStub(Object $this$collectionIterator) {
        // Writing an array goes through the abstract ICustomTabsCallbackStub writer rather than an
        // element iterator.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead".toString());
    }

    @Override
    public final void serialize(BrazePushReceiverCompanionhandlePush1 encoder, Object collection) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "");
        // The size is read before the collection is opened because beginCollection needs it up
        // front.
        int size = IPostMessageServiceStub((Array) collection);
        handleAdmRegistrationIntent serialDescriptor = getDescriptor();
        BrazePushReceiverCompanionhandleAdmRegistrationIntent2 composite = encoder.beginCollection(serialDescriptor, size);
        ICustomTabsCallbackStub(composite, (Array) collection, size);
        // serialize closes the collection here after the writer returns, so the writer must not
        // close it itself.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Array deserialize(BrazePushReceiverCompanionhandleAdmRegistrationEventIfEnabled2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "");
        return IPostMessageServiceStub(decoder);
    }

    @Override
    public final Object ICustomTabsServiceStub() {
        // A new builder is made from the array that asInterface() returns.
        return (toBundle) IEngagementSignalsCallbackStub(asInterface());
    }

    protected abstract void ICustomTabsCallbackStub(BrazePushReceiverCompanionhandleAdmRegistrationIntent2 encoder, Array array, int size) throws IOException;

    protected abstract Array asInterface();
}
