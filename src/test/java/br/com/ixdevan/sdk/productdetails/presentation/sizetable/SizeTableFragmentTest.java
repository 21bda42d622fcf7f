package br.com.ixdevan.sdk.productdetails.presentation.sizetable;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.domain.sizetable.Measure;
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SizeTableFragmentTest {

    @Test
    public void eachSizeShowsItsMeasuresAsRangesThroughItsDataBindings() {
        // The size table of a product, one card a size, its measures bound by the
        // module's data binding classes; a measure whose min and max agree shows one value.
        ArrayList<SizeTable> tables = new ArrayList<>(Arrays.asList(
                new SizeTable("38", Arrays.asList(new Measure("Busto", "80", "84"), new Measure("Cintura", "62", "66"))),
                new SizeTable("40", Arrays.asList(new Measure("Busto", "88", "88")))));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SizeTableFragment.Companion.newInstance(tables)).commitNow();
        RecyclerView list = activity.findViewById(R.id.pd_size_table_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Each measure row binds on the next frame, as data binding schedules it.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(2, list.getChildCount());

        ViewGroup first = (ViewGroup) list.getChildAt(0);
        LinearLayout firstMeasures = first.findViewById(R.id.dataContainer);
        assertEquals(activity.getString(R.string.pd_size_table_size, "38"), textOf(first, 0, 0));
        assertEquals(2, firstMeasures.getChildCount());
        assertEquals("Busto", textOf(firstMeasures, 0, 0));
        assertEquals("80 - 84", textOf(firstMeasures, 0, 1));
        assertEquals("62 - 66", textOf(firstMeasures, 1, 1));

        LinearLayout secondMeasures = ((ViewGroup) list.getChildAt(1)).findViewById(R.id.dataContainer);
        assertEquals("88", textOf(secondMeasures, 0, 1));
    }

    private static String textOf(ViewGroup parent, int row, int column) {
        ViewGroup rowView = (ViewGroup) parent.getChildAt(row);
        return ((TextView) rowView.getChildAt(column)).getText().toString();
    }
}
