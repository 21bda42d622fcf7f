/*
 * A CheckBox that adds support-style tinting of its button, background and compound drawables,
 * plus emoji text handling, by delegating to four helper objects. The constructor wraps the
 * context and initializes tinting, then creates each helper and loads its attributes. Afterwards,
 * setters forward tint lists and modes to the matching helper, and drawable or state changes ask
 * the helpers to reapply tint. Button and background getters return null while their helper is
 * absent.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class TintedCheckBox extends CheckBox implements TintableView{
  private final BackgroundTintHelper mBackgroundTintHelper;
  private final CompoundButtonHelper mCompoundButtonHelper;
  /**
   * Not final and not set in the constructor body, so the lazy getter can create it even during
   * the superclass constructor; having no initializer, it is not reset once that constructor
   * returns.
   */
  private EmojiTextHelper mAppCompatEmojiTextHelper;
  private final TextHelper mTextHelper;

  public TintedCheckBox(Context context) {
    this(context, null);
  }

  public TintedCheckBox(Context context, AttributeSet attrs) {
    // Defaults the style attribute to the theme's checkbox style, so themed defaults apply when
    // the view is inflated without an explicit style.
    this(context, attrs, R.attr.checkboxStyle);
  }

  public TintedCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
    // The superclass receives the wrapped context, and getContext() then returns that wrapped
    // context for the tint setup and the helpers.
    super(ThemedContextWrapper.wrapContext(context), attrs, defStyleAttr);
    TintInitializer.initialize(getContext());

    // Helpers are assigned only after super returns, so any override the superclass constructor
    // calls sees them as null; this is why most overrides below check for null first.
    this.mCompoundButtonHelper = new CompoundButtonHelper(this);
    this.mCompoundButtonHelper.loadFromAttributes(attrs, defStyleAttr);

    mBackgroundTintHelper = new BackgroundTintHelper(this);
    mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);

    mTextHelper = new TextHelper(this);
    mTextHelper.loadFromAttributes(attrs, defStyleAttr);

    // Goes through the lazy getter because an emoji helper may already exist from calls made while
    // super was running.
    getEmojiTextViewHelper().loadAttributes(attrs, defStyleAttr);
  }

  private EmojiTextHelper getEmojiTextViewHelper() {
    if (mAppCompatEmojiTextHelper == null) {
      mAppCompatEmojiTextHelper = new EmojiTextHelper(this);
    }
    return mAppCompatEmojiTextHelper;
  }

  /**
   * Super runs first so the helper sees the new drawable when notified; the null check covers
   * calls made before the helper is assigned.
   */
  @Override public void setButtonDrawable(final Drawable buttonDrawable) {
    super.setButtonDrawable(buttonDrawable);
    if (this.mCompoundButtonHelper != null) {
      this.mCompoundButtonHelper.onButtonDrawableChanged();
    }
  }

  @Override public void setButtonDrawable(final int resId) {
    // Resolves the resource and routes it through the Drawable overload, so the helper is notified
    // on this path as well.
    setButtonDrawable(DrawableResolver.getDrawable(getContext(), resId));
  }

  @Override public void setSupportButtonTintList(final ColorStateList tint) {
    if (this.mCompoundButtonHelper != null) {
      this.mCompoundButtonHelper.setButtonTintList(tint);
    }
  }

  @Override public ColorStateList getSupportButtonTintList() {
    if (this.mCompoundButtonHelper != null) {
      return this.mCompoundButtonHelper.getButtonTintList();
    }
    // Null is returned when the helper does not exist yet, for example during superclass
    // construction.
    return null;
  }

  @Override public void setSupportButtonTintMode(final PorterDuff.Mode tintMode) {
    if (this.mCompoundButtonHelper != null) {
      this.mCompoundButtonHelper.setButtonTintMode(tintMode);
    }
  }

  public PorterDuff.Mode getSupportButtonTintMode() {
    if (this.mCompoundButtonHelper != null) {
      return this.mCompoundButtonHelper.getButtonTintMode();
    }
    return null;
  }

  public void setSupportBackgroundTintList(final ColorStateList tint) {
    if (mBackgroundTintHelper != null) {
      mBackgroundTintHelper.setBackgroundTintList(tint);
    }
  }

  public ColorStateList getSupportBackgroundTintList() {
    if (mBackgroundTintHelper != null) {
      return mBackgroundTintHelper.getBackgroundTintList();
    }
    return null;
  }

  public void setSupportBackgroundTintMode(final PorterDuff.Mode tintMode) {
    if (mBackgroundTintHelper != null) {
      mBackgroundTintHelper.setBackgroundTintMode(tintMode);
    }
  }

  public PorterDuff.Mode getSupportBackgroundTintMode() {
    if (mBackgroundTintHelper != null) {
      return mBackgroundTintHelper.getBackgroundTintMode();
    }
    return null;
  }

  @Override public void setBackgroundDrawable(final Drawable background) {
    // Super is called first, then the helper is given the new drawable; the resource overload
    // below passes the id instead.
    super.setBackgroundDrawable(background);
    if (mBackgroundTintHelper != null) {
      mBackgroundTintHelper.setBackgroundDrawable(background);
    }
  }

  @Override public void setBackgroundResource(final int resId) {
    super.setBackgroundResource(resId);
    if (mBackgroundTintHelper != null) {
      mBackgroundTintHelper.setBackgroundResId(resId);
    }
  }

  /**
   * Runs on each drawable state change, such as being checked or pressed, so the background and
   * compound drawable tints are reapplied for the new state.
   */
  @Override public void drawableStateChanged() {
    super.drawableStateChanged();

    if (mBackgroundTintHelper != null) {
      mBackgroundTintHelper.applySupportTint();
    }

    if (mTextHelper != null) {
      mTextHelper.applyCompoundDrawablesTint();
    }
  }

  @Override public void setFilters(InputFilter[] filters) {
    // The given filters pass through the emoji helper, whose returned array is what gets
    // installed.
    super.setFilters(getEmojiTextViewHelper().getFilters(filters));
  }

  @Override public void setAllCaps(boolean allCaps) {
    super.setAllCaps(allCaps);
    getEmojiTextViewHelper().setAllCaps(allCaps);
  }

  public void setEmojiCompatEnabled(boolean enabled) {
    getEmojiTextViewHelper().setEmojiCompatEnabled(enabled);
  }

  public boolean isEmojiCompatEnabled() {
    return getEmojiTextViewHelper().isEnabled();
  }

  @Override public void setCompoundDrawables(Drawable left, Drawable top,
      Drawable right, Drawable bottom) {
    // Both the absolute and the relative setters notify the text helper, so newly set compound
    // drawables pick up the tint.
    super.setCompoundDrawables(left, top, right, bottom);
    if (mTextHelper != null) {
      mTextHelper.onCompoundDrawablesChanged();
    }
  }

  @Override public void setCompoundDrawablesRelative(Drawable start, Drawable top,
      Drawable end, Drawable bottom) {
    super.setCompoundDrawablesRelative(start, top, end, bottom);
    if (mTextHelper != null) {
      mTextHelper.onCompoundDrawablesChanged();
    }
  }

  public ColorStateList getSupportCompoundDrawablesTintList() {
    return mTextHelper.getCompoundDrawablesTintList();
  }

  public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
    // Stores the tint, then applies it at once rather than waiting for the next state change.
    mTextHelper.setCompoundDrawablesTintList(tint);
    mTextHelper.applyCompoundDrawablesTint();
  }

  public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
    return mTextHelper.getCompoundDrawablesTintMode();
  }

  public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
    // Same store-then-apply order as for the tint list, so the mode takes effect immediately.
    mTextHelper.setCompoundDrawablesTintMode(tintMode);
    mTextHelper.applyCompoundDrawablesTint();
  }
}
