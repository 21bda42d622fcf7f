/*
 * Lets a button's tint list and tint mode be set, and the tint list read back.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportButtonTintable {
   void setSupportButtonTintList(ColorStateList tint);

   void setSupportButtonTintMode(PorterDuff.Mode tintMode);

   ColorStateList getSupportButtonTintList();
}
