package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Helper for accessing {@link TextView} features in a backwards compatible fashion.
 */
public final class TextViewHelper {

    /**
     * Sets the drawables to appear at the start, top, end and bottom of the text.
     *
     * @param textView the TextView to set the drawables on
     * @param start the Drawable for the start of the text
     * @param top the Drawable above the text
     * @param end the Drawable for the end of the text
     * @param bottom the Drawable below the text
     */
    public static void setRelativeDrawables(TextView textView, Drawable start, Drawable top, Drawable end,
            Drawable bottom) {
        textView.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    /**
     * Returns the maximum number of lines displayed in this TextView.
     *
     * @param textView the TextView to retrieve the max lines from
     * @return the maximum number of lines that can be displayed in this TextView
     */
    public static int getMaxLines(TextView textView) {
        return textView.getMaxLines();
    }

    /**
     * Set the TextView's text appearance from the specified style resource.
     *
     * @param textView the TextView to apply the text appearance to
     * @param resId the resource ID of the style to apply to TextView
     */
    public static void setTextAppearance(TextView textView, int resId) {
        textView.setTextAppearance(resId);
    }

    /**
     * Returns the drawables for the start, top, end, and bottom of the text. The length of this value
     * is always 4.
     *
     * @param textView the TextView to get the drawables from
     * @return the drawables
     */
    public static Drawable[] getRelativeDrawables(TextView textView) {
        return textView.getCompoundDrawablesRelative();
    }

    /**
     * Wraps an {@link ActionMode.Callback} so that {@link ActionMode.Callback#onPrepareActionMode(ActionMode, Menu)}
     * refreshes the ProcessText items of the {@link Menu}: existing ones are removed and one item is added for each
     * allowed activity, with an intent for the selected text. Only done on API 26 and 27; otherwise the callback is
     * returned as is.
     */
    public static ActionMode.Callback wrapActionCallback(TextView textView, ActionMode.Callback actionModeCallback) {
        // Only API 26 and 27 get the wrapper; every other level gets the caller's callback back
        // unchanged.
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27) {
            return actionModeCallback;
        }

        // An existing ProcessTextCallback is returned as is, so wrapping twice never nests
        // wrappers, and a null callback stays null.
        return actionModeCallback instanceof ProcessTextCallback ?
            actionModeCallback : actionModeCallback == null ?
                actionModeCallback : new ProcessTextCallback(actionModeCallback, textView);
    }

    /**
     * Removes wrapping of {@code ProcessTextCallback}, if necessary.
     *
     * @param actionModeCallback the ActionMode.Callback to potentially unwrap
     * @return the unwrapped ActionMode.Callback
     */
    public static ActionMode.Callback unwrapActionCallback(ActionMode.Callback actionModeCallback) {
        // Only a ProcessTextCallback on API 26 or later is unwrapped; any other callback is
        // returned unchanged.
        if (actionModeCallback instanceof ProcessTextCallback && Build.VERSION.SDK_INT >= 26) {
            actionModeCallback = ((ProcessTextCallback) actionModeCallback).getDelegate();
        }
        return actionModeCallback;
    }

    /**
     * Sets the padding between the top of the view and the first text baseline. Uses
     * {@link android.widget.TextView#setFirstBaselineToTopHeight(int)} on API 28 and later.
     *
     * @param textView the view to set the baseline to top height on
     * @param topHeight the target padding between top of view and first text baseline
     */
    public static void setTopPaddingForBaseline(TextView textView, int topHeight) {
        // Negative heights are rejected before any padding is touched.
        if (topHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextMetricsHelper.setFirstBaselineToTopHeight(textView, topHeight);
        } else {
            // Before API 28 the padding is derived from font metrics. metrics.top is used when
            // font padding is included, and ascent otherwise; both are negative above the
            // baseline.
            Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
            final int fontMetricsTop =
                    textView.getIncludeFontPadding() ? metrics.top : metrics.ascent;
            // Padding changes only when the target exceeds the font's own extent. For example, a
            // target of 30 with ascent -22 gives a top padding of 8. Smaller targets leave the
            // padding as it was.
            if (topHeight > Math.abs(fontMetricsTop)) {
                textView.setPadding(
                        textView.getPaddingLeft(),
                        topHeight + fontMetricsTop,
                        textView.getPaddingRight(),
                        textView.getPaddingBottom());
            }
        }
    }

    /**
     * Sets the padding between the last text baseline and the bottom of the view.
     *
     * @param textView the view to set the baseline to bottom height on
     * @param bottomHeight the target padding between last baseline and bottom of View
     */
    public static void setBottomPaddingForBaseline(TextView textView, int bottomHeight) {
        if (bottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        // Bottom and descent are positive below the baseline, so they are subtracted. For example,
        // a target of 20 with descent 6 gives a bottom padding of 14.
        Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
        final int fontMetricsBottom =
                textView.getIncludeFontPadding() ? metrics.bottom : metrics.descent;
        if (bottomHeight > Math.abs(fontMetricsBottom)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    bottomHeight - fontMetricsBottom);
        }
    }

    /**
     * Returns the gap between the top of the view and the first text baseline, based on the font's top metric.
     *
     * @param textView the view to get the top baseline gap from
     * @return the baseline gap i.e. (the distance between the first text baseline and the top of the view).
     */
    public static int getTopBaselineGap(TextView textView) {
        // Top is negative, so subtracting it adds its size. For example, padding 4 and top -25
        // give a gap of 29.
        return textView.getPaddingTop() - textView.getPaint().getFontMetricsInt().top;
    }

    /**
     * Returns the gap between the last text baseline and the bottom of the view, based on the font's bottom metric.
     *
     * @param textView the view to get the bottom baseline gap from
     * @return the baseline gap i.e. (the distance between the last text baseline and the bottom of the view).
     */
    public static int getBottomBaselineGap(TextView textView) {
        // For example, a bottom padding of 4 and a bottom metric of 7 give a gap of 11.
        return textView.getPaddingBottom() + textView.getPaint().getFontMetricsInt().bottom;
    }

    /**
     * Sets the line height in pixels by adjusting the line spacing.
     *
     * @param textView the view to set the line height on
     * @param lineHeight the line height to use in pixels
     */
    public static void setLineHeightPx(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // Current line height from the font metrics.
        int LineHeightPx = textView.getPaint().getFontMetricsInt(null);
        // When the target equals the font height, the spacing is left untouched. Otherwise the
        // difference is passed as extra spacing with a multiplier of 1.0, so a target of 24
        // against 19 adds 5, and a smaller target adds a negative amount.
        if (lineHeight != LineHeightPx) {
            // Apply the difference between target and current line height.
            textView.setLineSpacing(lineHeight - LineHeightPx, 1.0f);
        }
    }

    /**
     * Wrapper for {@link android.widget.TextView#setLineHeight(int, float)} on API 34 and later; otherwise the
     * height is converted to pixels.
     *
     * @param textView the view to set the line height on
     * @param unit unit the height is in.
     * @param lineHeight the line height to use
     */
    public static void setLineHeightInUnit(TextView textView, int unit, float lineHeight) {
        if (Build.VERSION.SDK_INT >= 34) {
            LineHeightHelper.setLineHeight(textView, unit, lineHeight);
        } else {
            // The height is converted to float pixels for the display and rounded to the nearest
            // int. For example, 18 dp at density 1.5 gives 27 px.
            int px =
                    Math.round(
                            TypedValue.applyDimension(
                                    unit, lineHeight, textView.getResources().getDisplayMetrics()));
            setLineHeightPx(textView, px);
        }
    }

    /**
     * Returns the current parameters that determine text layout.
     *
     * @param textView the TextView to get the parameters from
     * @return the current parameters
     */
    public static PrecomputedTextHolder.Params getTextParams(TextView textView) {
        // On API 28 and later the platform's params are read directly. Earlier levels assemble the
        // same four parts: paint, break strategy, hyphenation and text direction.
        if (Build.VERSION.SDK_INT >= 28) {
            return new PrecomputedTextHolder.Params(TextMetricsHelper.getTextMetricsParams(textView));
        } else {
            final PrecomputedTextHolder.Params.Builder builder =
                    new PrecomputedTextHolder.Params.Builder(new TextPaint(textView.getPaint()));
            builder.setBreakStrategy(TextViewPlatform.getBreakStrategy(textView));
            builder.setHyphenationFrequency(TextViewPlatform.getHyphenationFrequency(textView));
            builder.setTextDirection(getTextDirectionHeuristic(textView));
            return builder.build();
        }
    }

    /**
     * Applies text layout parameters to TextView.
     *
     * @param textView the TextView to apply the parameters to
     * @param params the parameters to set to TextView
     */
    public static void applyTextParams(TextView textView, PrecomputedTextHolder.Params params) {
        int textDirection = getTextDirectionCode(params.getTextDirection());
        textView.setTextDirection(textDirection);

        // This copies the params' paint attributes into the view's own paint object instead of
        // replacing it.
        textView.getPaint().set(params.getPaint());

        TextViewPlatform.setBreakStrategy(textView, params.getBreakStrategy());
        TextViewPlatform.setHyphenationFrequency(textView, params.getHyphenationFrequency());
    }

    /**
     * Sets a text as a precomputed text.
     *
     * @param textView the TextView to set the text on
     * @param precomputed the precomputed text
     * @throws IllegalArgumentException before API 29, if the text's parameters don't fit the TextView
     */
    public static void setTextSafely(TextView textView, PrecomputedTextHolder precomputed) {
        // On API 29 and later the platform text is set directly, without a compatibility check.
        if (Build.VERSION.SDK_INT >= 29) {
            textView.setText(TextMetricsHelper.toCharSequence(precomputed.getPrecomputedText()));
            return;
        }
        // Below API 29 the view's current params must be compatible with those the text was
        // computed for; otherwise this throws and the text is not set.
        if (getTextParams(textView).isCompatibleWith(precomputed.getParams())) {
            textView.setText(precomputed);
        } else {
            throw new IllegalArgumentException("Given text can not be applied to TextView.");
        }
    }

    /**
     * Picks the heuristic that matches the view's state. Password fields are always LTR, whatever
     * their direction setting.
     */
    private static TextDirectionHeuristic getTextDirectionHeuristic(TextView textView) {
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            return TextDirectionHeuristics.LTR;
        }
        // For phone input on API 28 and later, direction follows the first digit string of the
        // text locale. RTL is returned only when that digit is strongly right-to-left; any other
        // directionality gives LTR.
        if (Build.VERSION.SDK_INT >= 28
                && (textView.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
            // Phone numbers follow the direction of the locale's digits.
            final byte digitDirection = Character.getDirectionality(
                    TextMetricsHelper.getDigitStrings(
                            DecimalSymbolsHelper.getDecimalFormatSymbols(textView.getTextLocale()))[0]
                            .codePointAt(0));
            if (digitDirection == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || digitDirection == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return TextDirectionHeuristics.RTL;
            }
            return TextDirectionHeuristics.LTR;
        }
        final boolean defaultIsRtl =
                textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

        // Unknown values take the same path as TEXT_DIRECTION_FIRST_STRONG. It is resolved against
        // the layout direction, so an RTL layout gives FIRSTSTRONG_RTL.
        switch (textView.getTextDirection()) {
            default:
            case View.TEXT_DIRECTION_FIRST_STRONG:
                return defaultIsRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL :
                        TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case View.TEXT_DIRECTION_ANY_RTL:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case View.TEXT_DIRECTION_LTR:
                return TextDirectionHeuristics.LTR;
            case View.TEXT_DIRECTION_RTL:
                return TextDirectionHeuristics.RTL;
            case View.TEXT_DIRECTION_LOCALE:
                return TextDirectionHeuristics.LOCALE;
            case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
        }
    }

    /**
     * Inverse of the mapping above. Both first-strong heuristics return
     * TEXT_DIRECTION_FIRST_STRONG, and so does any heuristic not listed.
     */
    private static int getTextDirectionCode(TextDirectionHeuristic textDir) {
        if (textDir == TextDirectionHeuristics.FIRSTSTRONG_RTL) {
            return View.TEXT_DIRECTION_FIRST_STRONG;
        }
        if (textDir == TextDirectionHeuristics.FIRSTSTRONG_LTR) {
            return View.TEXT_DIRECTION_FIRST_STRONG;
        }
        if (textDir == TextDirectionHeuristics.ANYRTL_LTR) {
            return View.TEXT_DIRECTION_ANY_RTL;
        }
        if (textDir == TextDirectionHeuristics.LTR) {
            return View.TEXT_DIRECTION_LTR;
        }
        if (textDir == TextDirectionHeuristics.RTL) {
            return View.TEXT_DIRECTION_RTL;
        }
        if (textDir == TextDirectionHeuristics.LOCALE) {
            return View.TEXT_DIRECTION_LOCALE;
        }
        if (textDir == TextDirectionHeuristics.FIRSTSTRONG_LTR) {
            return View.TEXT_DIRECTION_FIRST_STRONG_LTR;
        }
        if (textDir == TextDirectionHeuristics.FIRSTSTRONG_RTL) {
            return View.TEXT_DIRECTION_FIRST_STRONG_RTL;
        }
        return View.TEXT_DIRECTION_FIRST_STRONG;
    }

    /**
     * Sets the tint to be applied to the compound drawables. Compound drawables are the
     * drawables at the start, top, end, and bottom of the text.
     *
     * @param tint the tint to apply, may be {@code null} to clear tint
     *
     * @see TextView#setCompoundDrawableTintList(ColorStateList)
     */
    public static void setCompoundDrawableTintList(TextView textView,
            ColorStateList tint) {
        TextViewPlatform.setTintList(textView, tint);
    }

    /**
     * Specifies the blending mode used to apply the tint to the compound drawables of the TextView (start, top, end,
     * and bottom).
     *
     * @param tintMode the blending mode used to apply the tint
     *
     * @see TextView#setCompoundDrawableTintMode(android.graphics.PorterDuff.Mode)
     */
    public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode tintMode) {
        TextViewPlatform.setTintMode(textView, tintMode);
    }

    /**
     * Wraps a callback and delegates all calls to it. Before each {@link ActionMode.Callback#onPrepareActionMode}
     * the ProcessText items of the menu are replaced by items for the allowed activities.
     */
    static class ProcessTextCallback implements ActionMode.Callback {
        private final ActionMode.Callback delegate;
        private final TextView textView;
        /**
         * lookupAttempted makes the reflective lookup run at most once per instance; methodFound
         * records whether it succeeded.
         */
        private boolean lookupAttempted;
        private boolean methodFound;
        private Class<?> menuBuilderClass;
        private Method removeItemAtMethod;

        ProcessTextCallback(ActionMode.Callback delegate, TextView textView) {
            this.delegate = delegate;
            this.textView = textView;
            this.lookupAttempted = false;
        }

        /**
         * Delegated call to the user's callback.
         *
         * @param mode the ActionMode
         * @param menu the Menu used for the creation of MenuItem's at the creation of the ActionMode
         * @return true if the ActionMode should be created, false if entering this mode should be aborted.
         */
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return delegate.onCreateActionMode(mode, menu);
        }

        /**
         * Delegated call to the user's callback, after the ProcessText items of the menu are refreshed.
         *
         * @param mode the ActionMode being prepared
         * @param menu the menu used to populate MenuItem's for the ActionMode
         * @return true if the menu was changed, false otherwise.
         */
        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            updateProcessTextItems(menu);
            return delegate.onPrepareActionMode(mode, menu);
        }

        /**
         * Delegated call to the user's callback.
         *
         * @param mode the ActionMode containing the selected MenuItem
         * @param item the MenuItem that was clicked on.
         * @return true if this click should be handled by this mode, false otherwise.
         */
        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return delegate.onActionItemClicked(mode, item);
        }

        /**
         * Delegated call to the user's callback.
         *
         * @param mode the ActionMode being destroyed.
         */
        @Override
        public void onDestroyActionMode(ActionMode mode) {
            delegate.onDestroyActionMode(mode);
        }

        /**
         * Returns the embedded callback that was passed into the constructor.
         */
        ActionMode.Callback getDelegate() {
            return delegate;
        }

        private void updateProcessTextItems(Menu menu) {
            Context context = textView.getContext();
            PackageManager packageManager = context.getPackageManager();
            // A failed lookup is remembered and not retried on later prepares.
            if (!lookupAttempted) {
                lookupAttempted = true;
                try {
                    menuBuilderClass = Class.forName("com.android.internal.view.menu.MenuBuilder");
                    removeItemAtMethod = menuBuilderClass.getDeclaredMethod("removeItemAt", int.class);
                    methodFound = true;
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    menuBuilderClass = null;
                    removeItemAtMethod = null;
                    methodFound = false;
                }
            }
            try {
                // The cached method is used only for a MenuBuilder. Any other menu has
                // removeItemAt looked up on its own class, which throws if that class lacks it.
                final Method method = methodFound && menuBuilderClass.isInstance(menu) ?
                        removeItemAtMethod : menu.getClass().getDeclaredMethod("removeItemAt",
                                int.class);
                // Walks from the last item down, so a removal never shifts the indices still to be
                // visited.
                for (int i = menu.size() - 1; i >= 0; i--) {
                    MenuItem item = menu.getItem(i);
                    if (item.getIntent() != null && Intent.ACTION_PROCESS_TEXT.equals(
                            item.getIntent().getAction())) {
                        method.invoke(menu, i);
                    }
                }
            } catch (NoSuchMethodException | IllegalAccessException
                    | InvocationTargetException ignore) {
                // If removal cannot be done, no new items are added and the delegate is still
                // called afterwards.
                return;
            }

            List<ResolveInfo> supportedActivities =
                    queryProcessTextActivities(context, packageManager);
            for (int i = 0; i < supportedActivities.size(); i++) {
                ResolveInfo info = supportedActivities.get(i);
                // Order values start at 100, which keeps the added items in query order.
                MenuItem item = menu.add(Menu.NONE, Menu.NONE, i + 100, info.loadLabel(
                        packageManager)).setIntent(createProcessTextIntent(info, textView));
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            }
        }

        private List<ResolveInfo> queryProcessTextActivities(Context context,
                PackageManager packageManager) {
            List<ResolveInfo> supportedActivities = new ArrayList<>();
            // A non-Activity context yields an empty list, so after the removal the menu has no
            // ProcessText items.
            if (!(context instanceof Activity)) {
                return supportedActivities;
            }
            List<ResolveInfo> unfiltered = packageManager.queryIntentActivities(createBaseIntent(), 0);
            for (ResolveInfo info : unfiltered) {
                if (isAllowedActivity(info, context)) {
                    supportedActivities.add(info);
                }
            }
            return supportedActivities;
        }

        private boolean isAllowedActivity(ResolveInfo info, Context context) {
            // Own activities are always allowed; others must be exported and their permission granted.
            if (context.getPackageName().equals(info.activityInfo.packageName)) {
                return true;
            }
            if (!info.activityInfo.exported) {
                return false;
            }
            // A null permission means none is required.
            return info.activityInfo.permission == null ||
                    context.checkSelfPermission(info.activityInfo.permission)
                            == PackageManager.PERMISSION_GRANTED;
        }

        private Intent createProcessTextIntent(ResolveInfo info, TextView textView) {
            // The read-only extra is true unless all three editability checks pass.
            return createBaseIntent().putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY,
                    !isEditableText(textView)).setClassName(info.activityInfo.packageName,
                    info.activityInfo.name);
        }

        private boolean isEditableText(TextView textView) {
            return textView instanceof Editable && textView.onCheckIsTextEditor()
                    && textView.isEnabled();
        }

        private Intent createBaseIntent() {
            // The same base intent is used for the query and for each item, so every item carries
            // the action and type it was resolved with.
            return new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        }
    }

    /**
     * Holds the API 34 call that setLineHeightInUnit reaches only on that level or later.
     */
    static class LineHeightHelper {
        public static void setLineHeight(TextView textView, int unit, float lineHeight) {
            textView.setLineHeight(unit, lineHeight);
        }
    }

    static class DecimalSymbolsHelper {
        static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
            return DecimalFormatSymbols.getInstance(locale);
        }
    }

    /**
     * Holds calls reached from this file only behind API 28 or API 29 checks.
     */
    static class TextMetricsHelper {
        static void setFirstBaselineToTopHeight(TextView textView, int topHeight) {
            textView.setFirstBaselineToTopHeight(topHeight);
        }

        static PrecomputedText.Params getTextMetricsParams(TextView textView) {
            return textView.getTextMetricsParams();
        }

        static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
            return decimalFormatSymbols.getDigitStrings();
        }

        static CharSequence toCharSequence(PrecomputedText precomputedText) {
            return precomputedText;
        }
    }

    static class TextViewPlatform {
        static int getBreakStrategy(final TextView view) {
            return view.getBreakStrategy();
        }

        static void setBreakStrategy(final TextView view, final int breakStrategy) {
            view.setBreakStrategy(breakStrategy);
        }

        static int getHyphenationFrequency(final TextView view) {
            return view.getHyphenationFrequency();
        }

        static void setHyphenationFrequency(final TextView view, final int hyphenationFrequency) {
            view.setHyphenationFrequency(hyphenationFrequency);
        }

        static void setTintList(TextView view, ColorStateList tintList) {
            view.setCompoundDrawableTintList(tintList);
        }

        static void setTintMode(TextView view, PorterDuff.Mode tintMode) {
            view.setCompoundDrawableTintMode(tintMode);
        }
    }
}
