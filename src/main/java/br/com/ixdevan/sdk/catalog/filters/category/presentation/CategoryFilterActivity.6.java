/*
 * Android screen serving as the category filter view, holding a view state and three event
 * subjects, and obtaining the current filter selection through a reflective lookup fed into
 * dispatch.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.widget.ImageButton;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import common.ActionEvent;
import common.CategoryData;
import common.CategoryFilterContract;
import common.CategoryFilterPresenter;
import common.EventStream;
import common.EventSubject;
import common.FilterData;
import common.FilterOption;
import common.FilterSelection;
import common.SearchQuery;
import common.SelectionEvent;
import common.ToolbarEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class CategoryFilterActivity extends BaseActivity implements CategoryFilterContract.View {
    /**
     * Package-private and created empty, so code in the same package can read or replace it
     * directly.
     */
    CategoryFilterContract.ViewState viewState = new CategoryFilterContract.ViewState();

    private EventSubject<CategoryFilterContract.ViewState> viewStateSubject = EventSubject.create();

    private EventSubject<ToolbarEvent> toolbarEventSubject = EventSubject.create();

    /**
     * Typed to Object, so it accepts values of any type.
     */
    private EventSubject<Object> anySubject = EventSubject.create();

    private FilterSelection currentSelection() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // substring(41, 43) has length 2 when the resource string has at least 43 characters,
        // making the last argument 192075164; a shorter string throws
        // StringIndexOutOfBoundsException. Reflection failures surface as the declared checked
        // exceptions, and a non-FilterSelection result throws ClassCastException.
        return (FilterSelection) dispatch(new Object[]{this}, -1446191394, 1446191397,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.dialog_product_not_stock)
                .substring(41, 43).length() + 192075162);
    }
}

