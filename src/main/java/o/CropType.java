/*
 * Holds an optional TextAlign and a required list of TextAlign items; the no-argument constructor
 * gives a null alignment and the list held in a static field.
 */
package o;

import java.util.List;

public final class CropType {
    final TextAlign align;
    final List<TextAlign> items;

    private CropType(byte b) {
        this((TextAlign) null, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub);
    }

    public CropType(TextAlign textAlign, List<TextAlign> list) {
        // A null list is rejected here, while a null alignment is accepted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        this.align = textAlign;
        this.items = list;
    }

    public CropType() {
        this((byte) 0);
    }
}
