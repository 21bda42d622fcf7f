package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class WrappedResources {
    public abstract Drawable getDrawable(int id) throws Resources.NotFoundException;
}
