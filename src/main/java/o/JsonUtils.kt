/*
 * Serializes an array-like collection whose elements are carried as longs, writing and reading
 * each element as an inline long. asInterface() creates an empty collection,
 * IEngagementSignalsCallbackStub wraps a collection's storage in a builder, and
 * IPostMessageServiceStub computes an Int from that storage. While decoding, each element grows
 * the builder by one slot and is written at the builder's running position. While encoding, the
 * longs at indices below the given size are written in order.
 */
package o

public object JsonUtils: createDate<setHomeCity, setLocationCustomAttribute, constructJsonArray>(getDoubleOrNull.INSTANCE) {
    override fun asInterface(): setLocationCustomAttribute {
        return setLocationCustomAttribute.ICustomTabsCallbackStub(setLocationCustomAttribute.IPostMessageServiceStub())
    }

    /**
     * The builder shares the collection's storage and starts with a null second argument.
     */
    override fun IEngagementSignalsCallbackStub(collection: setLocationCustomAttribute): constructJsonArray {
        return constructJsonArray(collection.ICustomTabsCallbackStub, null)
    }

    override fun IPostMessageServiceStub(collection: setLocationCustomAttribute): Int {
        return setLocationCustomAttribute.IEngagementSignalsCallbackStub(collection.ICustomTabsCallbackStub)
    }

    override fun asInterface(
        decoder: BrazePushReceiverCompanionhandleAdmRegistrationEventIfEnabled1,
        index: Int,
        builder: constructJsonArray,
        checkIndex: Boolean
    ) {
        // Each element is read as a raw long and then converted into a setHomeCity before storing.
        val element = setHomeCity.IEngagementSignalsCallbackStub(
            decoder.decodeInlineElement(descriptor, index).decodeLong()
        )
        // Make room for one more element, then store it at the current position
        builder.IEngagementSignalsCallbackStub(builder.ICustomTabsServiceStub() + 1)
        // The post-increment moves the builder's position forward, so the next decoded element
        // goes into the following slot.
        setLocationCustomAttribute.ICustomTabsServiceStub(
            builder.ICustomTabsCallbackStub,
            builder.IPostMessageServiceStub++,
            element
        )
    }

    override fun ICustomTabsCallbackStub(
        encoder: BrazePushReceiverCompanionhandleAdmRegistrationIntent2,
        collection: setLocationCustomAttribute,
        size: Int
    ) {
        // The loop covers indices 0 to size minus 1, so an empty collection writes nothing.
        for (i in 0..<size)
            encoder.encodeInlineElement(descriptor, i)
                .encodeLong(setLocationCustomAttribute.ICustomTabsServiceStub(collection.ICustomTabsCallbackStub, i))
    }
}
