/*
 * Lookup of a View by integer id, typed to whatever View subtype the caller expects.
 */
package o;

import android.view.View;

public interface ViewFinder {
    <T extends View> T findViewById(int i);
}
