/*
 * ViewItemLookup base whose constructor sets both modes up front and marks the lookup configured.
 * findItem and findOtherItem are final and hand the view to the ViewItemLookup versions, so
 * subclasses cannot change how items are found.
 */
package o;

import android.view.View;

public abstract class PresetViewItemLookup extends ViewItemLookup {
    private static int oddCounter = 1;
    private static int evenCounter;

    /**
     * The private constructor stores secondaryMode first; primaryMode and configured are then set
     * here, so the lookup is fully set up once construction ends.
     */
    public PresetViewItemLookup(int primaryMode, int secondaryMode) {
        this(secondaryMode);
        this.primaryMode = primaryMode;
        configured = true;
    }

    private PresetViewItemLookup(int secondaryMode) {
        this.secondaryMode = secondaryMode;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.MediaSessionCompatQueueItem findItem(View view) {
        int i = 2 % 2;
        int i1 = oddCounter + 107;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // The superclass does the lookup, and this override returns its item unchanged.
        androidx.recyclerview.widget.RecyclerView.MediaSessionCompatQueueItem item = super.findItem(view);
        int i3 = evenCounter + 83;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 55 / 0;
        }
        return item;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.MediaSessionCompatQueueItem findOtherItem(View view) {
        int i = 2 % 2;
        int i1 = evenCounter + 67;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.findOtherItem(view);
            throw null;
        }
        // The item comes from the superclass lookup for the same view.
        androidx.recyclerview.widget.RecyclerView.MediaSessionCompatQueueItem item = super.findOtherItem(view);
        int i2 = oddCounter + 109;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 32 / 0;
        }
        return item;
    }
}
