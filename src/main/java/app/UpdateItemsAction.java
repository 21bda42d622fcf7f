/*
 * Passes each emitted List to ImageZoomHelper.updateItems with the helper captured at
 * construction.
 */
package app;

import rx.functions.Action1;

import java.util.List;

public final class UpdateItemsAction implements Action1 {
    private static int unusedSizeA2115 = 1;
    private static int unusedSizeB2090 = 0;
    private ImageZoomHelper imageZoomHelper;

    public UpdateItemsAction(ImageZoomHelper imageZoomHelper) {
        this.imageZoomHelper = imageZoomHelper;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? '\'' : 'I') != '\'' ? 1 : 0;
        int i2 = unusedSizeA2115 + 91;
        unusedSizeB2090 = i2 % 128;
        int i3 = i2 % 2;
        // The raw cast checks only that the value is a List, not its element type, so a list of
        // unexpected elements reaches updateItems without any element check.
        ImageZoomHelper.updateItems(this.imageZoomHelper, (List) obj);
        int i4 = unusedSizeA2115 + 19;
        unusedSizeB2090 = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
