/*
 * Click handler that forwards the SizeGuide and Property captured at construction to
 * SizeGuide.selectProperty. The clicked View itself is not used.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public final class SizeGuideClickListener implements View.OnClickListener {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private SizeGuide sizeGuide;
    private Property property;

    /**
     * These fields are never reassigned, so a given listener instance always selects the same
     * property on the same guide.
     */
    public SizeGuideClickListener(SizeGuide sizeGuide2, Property property2) {
        this.sizeGuide = sizeGuide2;
        this.property = property2;
    }

    @Override
    public final void onClick(View view) {
        int i = lastSequence + 123;
        sequence = i % 128;
        if (i % 2 == 0) {
            SizeGuide.selectProperty(this.sizeGuide, this.property);
            int i2 = 61 / 0;
        } else {
            SizeGuide.selectProperty(this.sizeGuide, this.property);
        }
        int i3 = sequence + 115;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
