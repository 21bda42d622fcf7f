package br.com.welvalor.device;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

/**
 * Singleton caching the screen size from the first Context it gets. Later calls ignore their
 * Context.
 */
public class TelephonyDisplay {

	private static TelephonyDisplay instance = null;
	
	private Integer width = null;
	private Integer height = null;
	
	// private constructor
	private TelephonyDisplay() {
		
	}
	
	public static TelephonyDisplay getInstance(Context ctx) {
		if (instance == null) {
			instance = new TelephonyDisplay();

			try {
				WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
				Display display = wm.getDefaultDisplay();
				Point size = new Point();
				
				// Size of the default display. On failure, width and height stay null.
				display.getSize(size);
				instance.setWidth(size.x);
				instance.setHeight(size.y);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		return instance;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}
}
