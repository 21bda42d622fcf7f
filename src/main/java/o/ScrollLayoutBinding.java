/*
 * Holds a ScrollView root and five section objects, all set in the constructor and never
 * reassigned here. Every field is public except contentSection, which no method exposes.
 */
package o;

import android.widget.ScrollView;

public final class ScrollLayoutBinding {
    private ContentSection contentSection;
    public final ActionSection actionSection;
    public final RowSection firstRow;
    public final ScrollView rootView;
    public final HeaderSection headerSection;
    public final RowSection secondRow;

    public ScrollLayoutBinding(ScrollView rootView, ContentSection contentSection, HeaderSection headerSection, ActionSection actionSection, RowSection firstRow, RowSection secondRow) {
        this.rootView = rootView;
        this.contentSection = contentSection;
        this.headerSection = headerSection;
        this.actionSection = actionSection;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
    }
}
