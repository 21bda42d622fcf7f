/*
 * Click listener that forwards a stored CardBase and row position to CardBase.dispatch. The
 * position is passed both boxed in the argument array and as the last int argument. Both values
 * are fixed in the constructor, so each listener serves one position.
 */
package o;

import android.view.View;

public final class SegmentClickListener2 implements android.view.View.OnClickListener {
    private static int sequence = 0;
    private static int phase = 1;
    private CardBase cardBase;
    private int position;
    
    public SegmentClickListener2(CardBase cardBase, int i) {
        this.cardBase = cardBase;
        this.position = i;
    }
    
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
        phase = i3 % 128;
        int i4 = i3 % 2;
        CardBase cardBase = this.cardBase;
        int i5 = this.position;
        CardBase.dispatch(new Object[]{cardBase, Integer.valueOf(i5)}, -2124097915, 2124097916, i5);
        int i6 = phase + 13;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
