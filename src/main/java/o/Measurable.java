/*
 * Exposes a width and a height as floats, each with a second form taking a SizeSource.
 */
package o;

public interface Measurable {
  float getWidth();

  float getWidth(SizeSource sizeSource);

  float getHeight();

  float getHeight(SizeSource sizeSource);
}
