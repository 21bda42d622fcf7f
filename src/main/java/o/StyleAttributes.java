/*
 * Mutable holder of view style values such as tints, icon, sizes, padding and alignments. All
 * fields are public and default to zero, null, false or an Alignment value, and a static instance
 * slot starts out null.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class StyleAttributes {

    public static StyleAttributes instance;

    public boolean enabled = false;
    public int elevation = 0;
    public int maxLines = 0;
    public ColorStateList backgroundTint = null;
    public ColorStateList strokeColor = null;
    public ColorStateList rippleColor = null;
    public int strokeWidth = 0;
    public int textAppearance = 0;
    public Drawable icon = null;
    public int iconSize = 0;
    public int iconPadding = 0;
    public ColorStateList iconTint = null;
    public int padding = 0;
    public int gravity = 0;
    public int width = 0;
    public int height = 0;
    public int color = 0;
    public Alignment horizontalAlignment = Alignment.START;
    public Alignment verticalAlignment = Alignment.START;
    /**
     * Unlike every other alignment here, which defaults to START, endAlignment defaults to END.
     */
    public Alignment endAlignment = Alignment.END;
    public Alignment startAlignment = Alignment.START;
    public Alignment gravityMode = Alignment.START;

}
