/*
 * View binding for the select-size layout. inflate expands R.layout.ui_select_size_layout,
 * attaches it to the given parent and hands it to bind. bind finds each required child by id in a
 * fixed order and builds a holder with final references to the list, the two groups and the two
 * text views. Lookup stops at the first missing id, and that id's resource name goes into a
 * NullPointerException message.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class SizeSelectHolder {

    /**
     * Root of the inflated layout, kept private. Callers work through the public child fields.
     */
    private final setListShownNoAnimation itemView;
    private Button sizeTableButton;

    public final androidx.recyclerview.widget.RecyclerView sizeList;
    public final GetTargetFragmentRequestCodeUsageViolation sizeTable;
    public final TextView title;
    public final TextView outOfStock;
    public final GetTargetFragmentRequestCodeUsageViolation virtualTesters;

    /**
     * Like sizeTableButton, this is captured at bind time but has no getter in this class.
     */
    private ImageView sizeTableImage;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. Watch the argument order: the second-to-last TextView becomes outOfStock and the last
     * becomes title.
     */
    private SizeSelectHolder(setListShownNoAnimation rootLayout, Button button, GetTargetFragmentRequestCodeUsageViolation sizeTablesGroup, GetTargetFragmentRequestCodeUsageViolation virtualTestersGroup, ImageView imageview, androidx.recyclerview.widget.RecyclerView recyclerview, TextView textview, TextView textview1) {
        itemView = rootLayout;
        sizeTableButton = button;
        sizeTable = sizeTablesGroup;
        virtualTesters = virtualTestersGroup;
        sizeTableImage = imageview;
        sizeList = recyclerview;
        outOfStock = textview;
        title = textview1;
    }

    /**
     * Inflates with attachToRoot false and then calls addView itself, so the view is added to
     * viewgroup once before binding. A null viewgroup fails at addView.
     */
    public static SizeSelectHolder inflate(LayoutInflater layoutinflater, ViewGroup viewgroup)
    {
        int i1 = 2 % 2;
        int i = counter + 73;
        sideCounter = i % 128;
        View view;
        if(i % 2 == 0)
            view = layoutinflater.inflate(R.layout.ui_select_size_layout, viewgroup, false);
        else
            view = layoutinflater.inflate(R.layout.ui_select_size_layout, viewgroup, false);
        viewgroup.addView(view);
        return bind(view);
    }

    // Looks up every child view; the id of the first one missing is reported in the exception.
    private static SizeSelectHolder bind(View view) {
        int i1 = 2 % 2;
        // i always holds the id of the lookup in progress, so after any failed null check the
        // final exception names exactly that id.
        int i = R.id.btnSizeTable;
        Button button = (Button)ViewBindings.findChildViewById(view, i);
        if(button != null)
        {
            i = R.id.gpSizeTables;
            GetTargetFragmentRequestCodeUsageViolation sizeTablesGroup = (GetTargetFragmentRequestCodeUsageViolation)ViewBindings.findChildViewById(view, i);
            if(sizeTablesGroup != null)
            {
                i = R.id.gpVirtualTesters;
                GetTargetFragmentRequestCodeUsageViolation virtualTestersGroup = (GetTargetFragmentRequestCodeUsageViolation)ViewBindings.findChildViewById(view, i);
                if(virtualTestersGroup != null)
                {
                    i = R.id.ivSizeTables;
                    ImageView imageview = (ImageView)ViewBindings.findChildViewById(view, i);
                    if(imageview != null)
                    {
                        int j = sideCounter + 59;
                        counter = j % 128;
                        if(j % 2 != 0)
                        {
                            androidx.recyclerview.widget.RecyclerView recyclerview = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, R.id.rvSizeList);
                            throw null;
                        }
                        i = R.id.rvSizeList;
                        androidx.recyclerview.widget.RecyclerView recyclerview = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, i);
                        if(recyclerview != null)
                        {
                            int k = sideCounter + 117;
                            counter = k % 128;
                            if(k % 2 != 0)
                            {
                                TextView textview = (TextView)ViewBindings.findChildViewById(view, R.id.tvOutOfStock);
                                ((Object) (null)).hashCode();
                                throw null;
                            }
                            i = R.id.tvOutOfStock;
                            TextView textview = (TextView)ViewBindings.findChildViewById(view, i);
                            if(textview != null)
                            {
                                i = R.id.tvTitle;
                                TextView textview2 = (TextView)ViewBindings.findChildViewById(view, i);
                                if(textview2 != null)
                                {
                                    // The root itself is cast rather than looked up by id. A root
                                    // of another type throws ClassCastException instead of the
                                    // missing-view exception.
                                    setListShownNoAnimation setlistshownnoanimation = (setListShownNoAnimation)view;
                                    SizeSelectHolder sizeselectholder = new SizeSelectHolder(setlistshownnoanimation, button, sizeTablesGroup, virtualTestersGroup, imageview, recyclerview, textview, textview2);
                                    int l = sideCounter + 9;
                                    counter = l % 128;
                                    if(l % 2 != 0)
                                        throw null;
                                    return sizeselectholder;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id in i into its
        // package:type/entry name for the message.
        throw new NullPointerException((new StringBuilder("Missing required view with ID: ")).append(view.getResources().getResourceName(i)).toString());
    }

    private static int counter;
    private static int sideCounter = 1;

}
