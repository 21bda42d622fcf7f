/*
 * Click listener that forwards any tap to PersonalizationController.applyCategoryFilter for the
 * controller given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class PersonalizationCategoryClickListener implements View.OnClickListener {
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private PersonalizationController personalization;

    public PersonalizationCategoryClickListener(PersonalizationController personalizationController) {
        this.personalization = personalizationController;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = primaryCounter + 11;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // This is a static call that takes the controller as its argument; the listener keeps no
        // state besides that reference.
        PersonalizationController.applyCategoryFilter(this.personalization);
        int i4 = primaryCounter + 91;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
    }
}
