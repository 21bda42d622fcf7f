/*
 * Holds a fixed, ordered list of three r8lambda9ZY36wGhLruV8pSk7W6zmogPxg entries, built once per
 * instance from getBr, OrderModelOrderInformation and SegmentHolderSegmentModelParcelablePlease,
 * and hands that same list out through getProviders.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class SkuBoostRegistry {
    private static int sSeed = 1;
    private static int sSlot;
    private final List<r8lambda9ZY36wGhLruV8pSk7W6zmogPxg> providers;

    public SkuBoostRegistry() {
        r8lambda9ZY36wGhLruV8pSk7W6zmogPxg[] entries = {new getBr().IPostMessageServiceStub(), new OrderModelOrderInformation().IPostMessageServiceStub(), new SegmentHolderSegmentModelParcelablePlease().IEngagementSignalsCallbackStub()};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "");
        // Arrays.asList wraps the array, so the list has a fixed size: add and remove throw
        // UnsupportedOperationException, while set writes through to the array.
        List<r8lambda9ZY36wGhLruV8pSk7W6zmogPxg> list = Arrays.asList(entries);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "");
        this.providers = list;
    }

    public final List<r8lambda9ZY36wGhLruV8pSk7W6zmogPxg> getProviders() {
        int i = 2 % 2;
        int first = sSlot + 65;
        int slot = sSeed = first % 128;
        int firstParity = first % 2;
        // The stored list itself is returned, so every caller shares it with this instance.
        List<r8lambda9ZY36wGhLruV8pSk7W6zmogPxg> list = this.providers;
        int second = slot + 11;
        sSlot = second % 128;
        int secondParity = second % 2;
        return list;
    }
}
