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
    private static boolean cipherEnabled;
    private static char[] cipherChars;
    private static int[] cipherTable;
    private static int cipherSeed;
    private static boolean cipherReady;
    private static final byte[] NAME_BYTES = {};
    private static final byte[] TEXT_BYTES;
    private static int flowCounter;
    private static int flowState;
    private static final Object sharedObject;
    private CategoryFilterPresenter presenter;
    private Dialog dialog;
    private ImageButton imageButton;
    CategoryFilterContract.ViewState viewState = new CategoryFilterContract.ViewState();
    private EventSubject<CategoryFilterContract.ViewState> viewStateSubject = EventSubject.create();
    private EventSubject<ToolbarEvent> toolbarEventSubject = EventSubject.create();
    private EventSubject<Object> anySubject = EventSubject.create();

    // Resets the tables used when decoding strings.
    static void initCipher() {
        cipherTable = new int[]{};
        cipherChars = new char[]{};
        cipherSeed = 735669513;
        cipherEnabled = true;
        cipherReady = true;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowCounter + 125;
        flowState = next % 128;
        if (next % 2 == 0) {
            int crash = 70 / 0;
        }
    }

    @Override
    public final void applySelection(FilterSelection selection) {
        try {
            dispatch(new Object[]{this, selection}, -1153506285, 1153506289,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_card_number).substring(4, 6).length() + 579994521);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final EventStream<SearchQuery> searchQueries() {
        try {
            return (EventStream) dispatch(new Object[]{this}, -900493903, 900493911,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_navigation_categories).substring(0, 7).codePointAt(1) + 8470569);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final EventStream<CategoryFilterContract.ViewState> viewStates() {
        try {
            return (EventStream) dispatch(new Object[]{this}, -597264131, 597264137,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 104114168);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final EventStream<ActionEvent> actionEvents() {
        try {
            return (EventStream) dispatch(new Object[]{this}, -599874540, 599874549,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1933274452);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final EventStream<SelectionEvent> selectionEvents() {
        try {
            return (EventStream) dispatch(new Object[]{this}, 752386020, -752386015,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.navigation_zallenex_title).substring(0, 6).codePointAt(3) - 47817659);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List<FilterOption> filterOptions() {
        try {
            return (List) dispatch(new Object[]{this}, -1994501740, 1994501740,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_button_no)
                    .substring(0, 1).codePointAt(0) - 1386597288);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void refresh() {
        dispatch(new Object[]{this}, -1768071420, 1768071422, System.identityHashCode(this));
    }

    private void setUpToolbar() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -939835404, 939835411,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hm_error_loading_categories).substring(0, 4).length() - 2074627971);
    }

    private void updateView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -914970522, 914970523,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_discount_label)
                .substring(0, 7).length() - 1028215054);
    }

    private FilterSelection currentSelection() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (FilterSelection) dispatch(new Object[]{this}, -1446191394, 1446191397,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.dialog_product_not_stock)
                .substring(41, 43).length() + 192075162);
    }

    private SelectionEvent currentSelectionEvent() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (SelectionEvent) dispatch(new Object[]{this}, 1754599879, -1754599869,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hm_error_loading_categories).substring(0, 4).length() + 1537735997);
    }

    public static void accessStartLoading(CategoryFilterActivity activity) {
        int unused = 2 % 2;
        int step = flowState + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.startLoading();
        int next = flowState + 71;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 90 / 0;
        }
    }

    public static void accessUpdateView(CategoryFilterActivity activity) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 45;
            flowState = step % 128;
            int parity = step % 2;
            Object[] args = {activity};
            if (parity == 0) {
                dispatch(args, -914970522, 914970523,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_discount_label).substring(0, 7).length() - 1028215054);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, -914970522, 914970523,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_discount_label)
                    .substring(0, 7).length() - 1028215054);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void accessPrepareScreen(CategoryFilterActivity activity) {
        int unused = 2 % 2;
        int step = flowCounter + 83;
        flowState = step % 128;
        int parity = step % 2;
        activity.prepareScreen();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static SelectionEvent accessBuildSelectionEvent(CategoryFilterActivity activity) {
        int unused = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            activity.buildSelectionEvent();
            throw null;
        }
        SelectionEvent event = activity.buildSelectionEvent();
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        return event;
    }

    public static FilterSelection accessCurrentSelection(CategoryFilterActivity activity) {
        try {
            int unused = 2 % 2;
            int step = flowState + 31;
            flowCounter = step % 128;
            int parity = step % 2;
            Object[] args = {activity};
            FilterSelection selection;
            if (parity != 0) {
                selection = (FilterSelection) dispatch(args, -1446191394, 1446191397,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.dialog_product_not_stock).substring(41, 43).length() + 192075162);
                int crash = 27 / 0;
            } else {
                selection = (FilterSelection) dispatch(args, -1446191394, 1446191397,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.dialog_product_not_stock).substring(41, 43).length() + 192075162);
            }
            return selection;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void accessApplyCategoryData(CategoryFilterActivity activity, CategoryData data) {
        int unused = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.applyCategoryData(data);
        int next = flowState + 47;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    public static void accessApplyFilterData(CategoryFilterActivity activity, FilterData data) {
        int unused = 2 % 2;
        int step = flowState + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.applyFilterData(data);
        if (parity != 0) {
            throw null;
        }
        int next = flowState + 53;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 69 / 0;
        }
    }

    public static SelectionEvent accessCurrentSelectionEvent(CategoryFilterActivity activity) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 95;
            flowState = step % 128;
            int parity = step % 2;
            SelectionEvent event = (SelectionEvent) dispatch(new Object[]{activity}, 1754599879,
                    -1754599869,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_error_loading_categories).substring(0, 4).length() + 1537735997);
            int next = flowState + 15;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return event;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static SearchQuery accessToSearchQuery(CategoryFilterActivity activity, CharSequence sequence) {
        int unused = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        if (step % 2 == 0) {
            activity.toSearchQuery(sequence);
            ((Object) null).hashCode();
            throw null;
        }
        SearchQuery query = activity.toSearchQuery(sequence);
        int next = flowState + 65;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return query;
    }

    public static FilterSelection accessBuildSelection(CategoryFilterActivity activity) {
        int unused = 2 % 2;
        int step = flowCounter + 79;
        flowState = step % 128;
        if (step % 2 == 0) {
            activity.buildSelection();
            throw null;
        }
        return activity.buildSelection();
    }

    // Builds a string from the encoded name table.
    private static String decodeName(int count, byte seed, int offset) {
        int index = 4 - offset * 4;
        int value = seed * 3 + 105;
        byte[] source = NAME_BYTES;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int position;
        if (source == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(out, 0);
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    // Builds a string from the encoded text table and stores it in result[0].
    private static void decodeText(short length, int seed, byte offset, Object[] result) {
        int value = 97 - seed * 24;
        int index = 97 - offset;
        byte[] source = TEXT_BYTES;
        byte[] out = new byte[length + 11];
        int last = length + 10;
        int position;
        if (source == null) {
            value = last + value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + source[index] + 1;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
