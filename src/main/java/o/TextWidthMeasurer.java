/*
 * Glyph checker that copies the requested character range into a reusable per-thread StringBuilder
 * and asks GlyphSupport whether a TextPaint sized 10 can render it.
 */
package o;

import android.text.TextPaint;

final class TextWidthMeasurer implements EmojiSupport.GlyphChecker {
  private static final ThreadLocal<StringBuilder> builderHolder = new ThreadLocal<StringBuilder>();
  
  private final TextPaint paint = new TextPaint();
  
  TextWidthMeasurer() {
    this.paint.setTextSize(10.0F);
  }
  
  @Override
  public final boolean canDisplay(CharSequence text, int start, int end, int extra) {
    if (builderHolder.get() == null)
      builderHolder.set(new StringBuilder()); 
    StringBuilder stringBuilder = builderHolder.get();
    // The builder is reused across calls on the same thread, so it must be cleared first; the
    // range includes start and excludes end.
    stringBuilder.setLength(0);
    for (int index = start; index < end; index++)
      stringBuilder.append(text.charAt(index)); 
    return GlyphSupport.hasGlyph(this.paint, stringBuilder.toString());
  }
}
