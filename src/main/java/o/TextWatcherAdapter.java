/*
 * Subclasses override only the callbacks they need; any callback left alone ignores the text
 * change.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

// TextWatcher whose callbacks do nothing.
public class TextWatcherAdapter
    implements TextWatcher
{

    @Override
    public void afterTextChanged(Editable editable)
    {
    }

    @Override
    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }

    @Override
    public void onTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }
}
