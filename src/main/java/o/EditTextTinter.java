/*
 * Tints an EditText in one color: a ColorStateList drives the background tint, through
 * setSupportBackgroundTintList when the view implements BackgroundTintSupport and through the
 * platform setter otherwise, and the cursor is recolored by swapping the editor's cursor drawables
 * through reflection. Cursor errors are printed and swallowed, so the background tint stays
 * applied even when the cursor cannot be changed.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;

public final class EditTextTinter {
    // States: disabled, neither pressed nor focused, and every other state.
    private static ColorStateList createColorStateList(Context context, int color) {
        // ColorStateList uses the first matching set and the empty set matches anything, so an
        // enabled, focused field fails the first two sets and takes color, while disabled or idle
        // fields get colorControlNormal.
        return new ColorStateList(new int[][]{{-16842910}, {-16842919, -16842908}, new int[0]}, new int[]{ThemeColorResolver.resolveColor(context, R.attr.colorControlNormal, 0), ThemeColorResolver.resolveColor(context, R.attr.colorControlNormal, 0), color});
    }

    public static void tintEditText(EditText editText, int color) {
        ColorStateList colorStateList = EditTextTinter.createColorStateList(editText.getContext(), color);
        if (editText instanceof BackgroundTintSupport) {
            ((BackgroundTintSupport)editText).setSupportBackgroundTintList(colorStateList);
        } else {
            editText.setBackgroundTintList(colorStateList);
        }
        EditTextTinter.tintCursorDrawable(editText, color);
    }

    // Replaces the cursor drawables held by TextView's private editor through reflection.
    private static void tintCursorDrawable(EditText editText, int color) {
        try {
            Field field = TextView.class.getDeclaredField("mCursorDrawableRes");
            field.setAccessible(true);
            int cursorRes = field.getInt(editText);
            field = TextView.class.getDeclaredField("mEditor");
            field.setAccessible(true);
            // A null editor makes getClass throw, which the general catch below absorbs.
            Object editor = field.get(editText);
            field = editor.getClass().getDeclaredField("mCursorDrawable");
            field.setAccessible(true);
            // Each cursor entry gets its own load and its own SRC_IN filter, which paints the
            // cursor shape in color.
            Drawable[] drawables = new Drawable[]{DrawableLoader.getDrawable(editText.getContext(), cursorRes), DrawableLoader.getDrawable(editText.getContext(), cursorRes)};
            drawables[0].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            drawables[1].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            field.set(editor, drawables);
            return;
        }
        catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.getMessage();
            noSuchFieldException.printStackTrace();
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }
}
