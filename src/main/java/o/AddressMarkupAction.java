/*
 * Adapts an address-building step to the RxJava Func1 interface: the constructor captures a
 * handler, a list and an index, and each call passes all three to AddressHandler.buildResult and
 * returns that result.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class AddressMarkupAction implements Func1 {
    private static int counter;
    private static int state = 1;
    private AddressHandler address;
    private List list;
    private int index;

    public AddressMarkupAction(AddressHandler handler, List list, int i) {
        this.address = handler;
        this.list = list;
        this.index = i;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 71;
        state = i2 % 128;
        int i3 = i2 % 2;
        AddressHandler handler = this.address;
        List list2 = this.list;
        int i4 = this.index;
        List list3 = (List) obj;
        // The result depends only on the captured fields, but the argument is still cast to List
        // first, so a non-List argument throws ClassCastException before buildResult runs.
        AddressResult result = AddressHandler.buildResult(handler, list2, i4);
        int i5 = counter + 15;
        state = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
