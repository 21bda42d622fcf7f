/*
 * Describes a mutable drawing style as paired getters and setters for stroke, fill, opacity,
 * geometry, timing, shader, bounds and layout, and exposes the underlying android.graphics.Paint.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public interface PaintStyle {

	public int getOpacity();

	public void setOpacity(int opacity);

	public int getStrokeColor();

	public void setStrokeColor(int color);

	public float getStrokeWidth();

	public void setStrokeWidth(float width);
	
	/**
	 * The cap is an int code rather than a Paint.Cap value.
	 */
	public void setStrokeCap(int cap);
	
	public int getStrokeCap();

	public int getFillColor();

	public void setFillColor(int color);

	public float getRadius();

	public void setRadius(float radius);

	public float getPivot();

	public void setPivot(float pivot);

	public long getDuration();

	public void setDuration(long duration);
	
	/**
	 * Delay is set as an int while duration is a long, and delay has no getter here.
	 */
	public void setDelay(int delay);

	public Shader getShader();

	public void setShader(Shader shader);

	public Paint getPaint();

	public Bounds getBounds();

	public void setBounds(Bounds bounds);

	public LayoutSpec getLayoutSpec();

	public void setLayoutSpec(LayoutSpec spec);

}
