/*
 * Defines an abstract bar mode: subclasses supply title, subtitle, custom view, menu and menu
 * inflater, and implement refresh and hide. The base class itself holds only a tag object and a
 * boolean flag, which setFlag writes. Menu events reach a MenuListener, and every callback
 * receives the adapter that raised it.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 *
 * Base for a bar mode with a title, subtitle, custom view and menu.
 *
 **/
public abstract class ActionBarAdapter {

    Object tag;
    boolean flag;

    public ActionBarAdapter() { }

    abstract public void refresh();

    abstract public void hide();

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isOverflowVisible() {
        return false;
    }

    abstract public void setTitle(CharSequence title);

    abstract public void setNavigationMode(int mode);

    abstract public void setDisplayOptions(int options);

    abstract public void setSubtitle(CharSequence subTitle);

    abstract public Menu getMenu();

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Because each callback is passed the adapter, one listener can serve several adapters and
     * tell them apart.
     */
    public interface MenuListener {
        boolean onMenuCreated(ActionBarAdapter adapter, Menu menu);

        boolean onMenuItemSelected(ActionBarAdapter adapter, MenuItem item);

        boolean onMenuPrepared(ActionBarAdapter adapter, Menu menu);

        void onPanelClosed(ActionBarAdapter adapter);
    }

    abstract public MenuInflater getMenuInflater();

    abstract public void setCustomView(View view);

    abstract public View getCustomView();

    abstract public CharSequence getTitle();

    abstract public CharSequence getSubtitle();
}
