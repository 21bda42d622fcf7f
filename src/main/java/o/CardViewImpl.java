/*
 * Defines the operations that put a card's background, corner radius, elevation and padding into
 * effect on a CardViewDelegate. Every per-card method takes the delegate as its first argument, so
 * one implementation object can serve many cards; initStatic is the only method with no delegate.
 * Getters read values back through the same delegate, and the padding methods recompute the card's
 * insets after those values change.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

interface CardViewImpl {
    ColorStateList getCardBackgroundColor(CardViewDelegate cardViewDelegate);

    float getElevation(CardViewDelegate cardViewDelegate);

    float getMaxElevation(CardViewDelegate cardViewDelegate);

    float getMinHeight(CardViewDelegate cardViewDelegate);

    float getMinWidth(CardViewDelegate cardViewDelegate);

    float getRadius(CardViewDelegate cardViewDelegate);

    void initStatic();

    void initializeBackground(CardViewDelegate cardViewDelegate, Context context, ColorStateList colorStateList, float f, float f2, float f3);

    void recalculatePadding(CardViewDelegate cardViewDelegate);

    void setBackgroundColor(CardViewDelegate cardViewDelegate, ColorStateList colorStateList);

    void setElevation(CardViewDelegate cardViewDelegate, float f);

    void setMaxElevation(CardViewDelegate cardViewDelegate, float f);

    void setRadius(CardViewDelegate cardViewDelegate, float f);

    void updatePadding(CardViewDelegate cardViewDelegate);

    void updateShadowPadding(CardViewDelegate cardViewDelegate);
}
