/*
 * Adapts a credential lookup to RxJava Func1: the key captured by the constructor is passed to
 * AccessorHost.access$13100, and that string is returned; the ErrorStatusModel argument is only
 * cast.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public final class CredentialAction implements Func1 {
    private static int counter = 1;
    private static int state;
    private String key;

    public CredentialAction(String str) {
        this.key = str;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 55;
        state = i2 % 128;
        // counter starts at 1 and is not assigned in this class, so i2 is 56, which is even,
        // selecting '8' and skipping this block.
        if ((i2 % 2 != 0 ? 'H' : '8') == 'H') {
            String str = this.key;
            ErrorStatusModel errorStatusModel = (ErrorStatusModel) obj;
            AccessorHost.access$13100(str);
            throw null;
        }
        String str2 = this.key;
        ErrorStatusModel errorStatusModel2 = (ErrorStatusModel) obj;
        String result = AccessorHost.access$13100(str2);
        int i3 = counter + 65;
        state = i3 % 128;
        // i3 is 1 + 65 = 66, which is even, so 'V' is chosen and the string is returned.
        if ((i3 % 2 != 0 ? '\\' : 'V') != '\\') {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
