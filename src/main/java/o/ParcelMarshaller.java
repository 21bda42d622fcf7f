/*
 * Click listener that captures a ClickTarget and a Pair when constructed and, on each click,
 * passes both to StateRepository.Actions.access$13100. The clicked view is not used.
 */
package o;

import android.view.View;

public final class ParcelMarshaller implements View.OnClickListener {
    private ClickTarget target;
    private Pair tour;
    private static int counter = 1;
    private static int counter2 = 0;

    public ParcelMarshaller(ClickTarget target, Pair tour) {
        this.target = target;
        this.tour = tour;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 53;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        StateRepository.Actions.access$13100(this.target, this.tour);
        int i4 = counter2 + 115;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
