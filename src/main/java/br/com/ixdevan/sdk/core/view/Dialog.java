/*
 * Contract for showing, dismissing and querying a dialog's visibility.
 */
package br.com.ixdevan.sdk.core.view;

public interface Dialog {

    public void show();

    public void dismiss();

    public boolean isShowing();

}
