/*
 * Backs a list of help topics. The adapter holds a sorted list of item strings and builds one row
 * per item, and a row click walks down a nested map kept by HelpActivity. Both setItems and
 * loadLabel go through dispatch, whose key sum picks applyItems or loadLabels. If the clicked item
 * has a sub-map, that sub-map's keys become the new list and the sub-map becomes the label source.
 * Otherwise FaqActivity_ opens with the item as its title and the item's label as its text. The
 * list callbacks read items and labels, and the click path replaces them.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.FaqActivity_;
import br.com.zallenex.activity.HelpActivity;
import br.com.zallenex.activity.api.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HelpItemAdapter extends BaseAdapter {
    /**
     * These two counters are rewritten modulo 128 by the methods below, and their parity chooses
     * between paired branches. The anonymous listener and LabelHolder declare their own counters
     * with the same names.
     */
    private static int sStateA = 1;
    private static int sStateB = 0;
    protected HelpActivity activity;
    protected LayoutInflater inflater;
    /**
     * Maps an item string to the text FaqActivity_ shows for it. It stays null until loadLabels
     * first assigns it, and openFaq reads it with no null check.
     */
    private Map<String, String> labels;
    /**
     * Read by getCount and itemAt. applyItems and reloadItems replace the reference itself, so the
     * adapter then shares the list object it was handed.
     */
    private List<String> items = new ArrayList<>();

    // The call keys select which routine runs.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~i2;
        int i7 = i | i5;
        // Checked bit by bit, the expression reduces to i + i2 for any i3. setItems passes
        // -1555695698 + 1555695698 = 0, which is not 1, so applyItems runs. loadLabel passes
        // 1957258885 - 1957258884 = 1, so loadLabels runs.
        return i * 905 + i2 * -903 + (~(i4 | i3) | ~(i5 | i2)) * -1808 + (~(i7 | i2) | ~(i4 | i6 | i3)) * 904
                + (~i7 | (~(i2 | i4) | ~(i3 | i6))) * 904 != 1 ? applyItems(objArr) : loadLabels(objArr);
    }

    public final void setItems(List<String> items) {
        // The key pair sums to 0, which routes to applyItems.
        dispatch(new Object[]{this, items}, -1555695698, 1555695698, System.identityHashCode(this));
    }

    public final void reloadItems() {
        int i = sStateB + 123;
        sStateA = i % 128;
        // The activity's list is taken by reference and is not sorted. notifyDataSetChanged is not
        // called here, so the view shows the new items only once something else refreshes it.
        List<String> list = this.activity.getHelpItems();
        if (i % 2 == 0) {
            this.items = list;
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        this.items = list;
    }

    private static Object applyItems(Object[] objArr) {
        HelpItemAdapter helpItemAdapter = (HelpItemAdapter) objArr[0];
        List list = (List) objArr[1];
        int i = sStateA;
        int i2 = (i & 109) + (i | 109);
        sStateB = i2 % 128;
        if (i2 % 2 != 0) {
            helpItemAdapter.items.clear();
            int i3 = 27 / 0;
        } else {
            // clear empties the previous list object, not a copy. If that object came from
            // reloadItems, the activity's list is emptied. If it is the same object as the
            // argument, the argument is emptied before the assignment below.
            helpItemAdapter.items.clear();
        }
        helpItemAdapter.items = list;
        // Sorts in natural String order, in place, on the caller's own list. A null list or a null
        // element throws here, before the view is notified.
        Collections.sort(helpItemAdapter.items);
        helpItemAdapter.notifyDataSetChanged();
        int i4 = sStateA;
        sStateB = (((i4 ^ 21) + ((i4 & 21) << 1)) % 128);
        return null;
    }

    public final void loadLabel(String str) {
        // The key pair sums to 1, which routes to loadLabels with the clicked item text.
        dispatch(new Object[]{this, str}, 1957258885, -1957258884, System.identityHashCode(this));
    }

    // The activity keeps a map from each item to its own label map.
    private static Object loadLabels(Object[] objArr) {
        try {
            HelpItemAdapter helpItemAdapter = (HelpItemAdapter) objArr[0];
            String str = (String) objArr[1];
            int i = sStateB;
            int i2 = (i ^ 107) + ((i & 107) << 1);
            sStateA = i2 % 128;
            if (i2 % 2 == 0) {
                // The result is cast to Map, and lookups in it are cast to Map again. This is the
                // item-to-sub-map table that the comment above the method describes.
                Map map = (Map) HelpActivity.dispatch(new Object[]{helpItemAdapter.activity}, 1676023113, -1676023113,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 476280132);
                int i3 = 64 / 0;
                // With no nested table, labels is replaced by the top-level map from the second
                // key pair. The FAQ then opens for str, whatever labels held before.
                if (map == null) {
                    Object[] objArr2 = new Object[1];
                    helpItemAdapter.labels = (Map) HelpActivity.dispatch(objArr2, -348699052, 348699053,
                            System.identityHashCode(objArr2[0] = helpItemAdapter.activity));
                    helpItemAdapter.openFaq(str);
                    return null;
                }
            } else if ((Map) HelpActivity.dispatch(new Object[]{helpItemAdapter.activity}, 1676023113, -1676023113,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 476280132) == null) {
                Object[] objArr2 = new Object[1];
                helpItemAdapter.labels = (Map) HelpActivity.dispatch(objArr2, -348699052, 348699053,
                        System.identityHashCode(objArr2[0] = helpItemAdapter.activity));
                helpItemAdapter.openFaq(str);
                return null;
            }
            if (!((Map) HelpActivity.dispatch(new Object[]{helpItemAdapter.activity}, 1676023113, -1676023113,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 476280132)).isEmpty()) {
                // A non-null sub-map means str is a branch and not a leaf.
                Map map = (Map) ((Map) HelpActivity.dispatch(new Object[]{helpItemAdapter.activity}, 1676023113, -1676023113,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 476280132)).get(str);
                if (map != null) {
                    int i4 = sStateA + 13;
                    sStateB = i4 % 128;
                    // The item is selected before the toolbar refresh, so refreshActionBar sees
                    // the new selection.
                    helpItemAdapter.activity.selectItem(str);
                    // The toolbar shows the branch just opened.
                    helpItemAdapter.activity.refreshActionBar();
                    helpItemAdapter.labels = map;
                    // The keys are copied into a fresh ArrayList, so applyItems sorts that copy
                    // and leaves the map untouched. Each key is cast to String.
                    Set entrySet = map.entrySet();
                    List arrayList = new ArrayList<>();
                    Iterator iterator = entrySet.iterator();
                    while (iterator.hasNext()) {
                        int i6 = sStateB + 53;
                        sStateA = i6 % 128;
                        if (i6 % 2 == 0) {
                            ((Map.Entry) iterator.next()).getKey();
                            throw null;
                        }
                        Object key = ((Map.Entry) iterator.next()).getKey();
                        int i7 = sStateA + 77;
                        sStateB = i7 % 128;
                        if (i7 % 2 != 0) {
                            arrayList.add((String) key);
                            throw null;
                        }
                        arrayList.add((String) key);
                        int i8 = sStateA;
                        sStateB = (((i8 ^ 111) + ((i8 & 111) << 1)) % 128);
                    }
                    // Keys summing to 0 route to applyItems. It clears the previous items list and
                    // then shows these keys sorted. For example, keys {"b","a"} display as
                    // "a","b".
                    dispatch(new Object[]{helpItemAdapter, arrayList}, -1555695698, 1555695698, System.identityHashCode(helpItemAdapter));
                    int i9 = sStateA;
                    sStateB = (((i9 ^ 61) + ((i9 & 61) << 1)) % 128);
                    return null;
                }
                // A leaf item opens the FAQ using the current labels; the top-level ones are loaded
                // first if none are set yet.
                if (helpItemAdapter.labels == null) {
                    Object[] leafArgs = new Object[1];
                    helpItemAdapter.labels = (Map) HelpActivity.dispatch(leafArgs, -348699052, 348699053,
                            System.identityHashCode(leafArgs[0] = helpItemAdapter.activity));
                }
                helpItemAdapter.openFaq(str);
                return null;
            }
            // Reached when the nested table exists but is empty. This behaves like the null case
            // above: top-level labels are reloaded, then the FAQ opens.
            Object[] objArr2 = new Object[1];
            helpItemAdapter.labels = (Map) HelpActivity.dispatch(objArr2, -348699052, 348699053,
                    System.identityHashCode(objArr2[0] = helpItemAdapter.activity));
            helpItemAdapter.openFaq(str);
            return null;
        } catch (Throwable thrown) {
            // Reflection calls above can throw checked exceptions. They are rethrown unchanged,
            // without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts FaqActivity_ with str as its title and labels.get(str) as its text.
     */
    private void openFaq(String str) {
        int i = sStateB + 81;
        sStateA = i % 128;
        FaqActivity_.IntentBuilder intentBuilder;
        Map<String, String> map;
        if (i % 2 == 0) {
            intentBuilder = FaqActivity_.intent(this.activity).title(str);
            map = this.labels;
            int i2 = 86 / 0;
        } else {
            intentBuilder = FaqActivity_.intent(this.activity).title(str);
            map = this.labels;
        }
        int i3 = sStateB + 31;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        // A null labels map throws here. An item missing from the map gives a null text.
        String str2 = map.get(str);
        if (i4 == 0) {
            intentBuilder.text(str2).start();
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        intentBuilder.text(str2).start();
        int i5 = sStateB;
        int i6 = (i5 ^ 91) + ((i5 & 91) << 1);
        sStateA = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    @Override
    public int getCount() {
        // The row count is the current size of items.
        int i = sStateB;
        sStateA = ((i & 45) + (i | 45)) % 128;
        int size = this.items.size();
        int i2 = sStateA;
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        sStateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return size;
    }

    @Override
    public Object getItem(int i) {
        int i2 = sStateB;
        int i3 = (i2 ^ 121) + ((i2 & 121) << 1);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        String text = itemAt(i);
        if (i4 == 0) {
            int i5 = 49 / 0;
        }
        int i6 = sStateA;
        sStateB = (((i6 | 101) << 1) - (i6 ^ 101)) % 128;
        return text;
    }

    @Override
    public long getItemId(int i) {
        int i2 = sStateA + 109;
        sStateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        // A row's id is simply its position.
        return i;
    }

    private String itemAt(int i) {
        int i2 = sStateA + 87;
        sStateB = i2 % 128;
        if (i2 % 2 != 0) {
            String str = this.items.get(i);
            throw null;
        }
        // Positions outside 0 to size-1 throw IndexOutOfBoundsException from List.get.
        String str = this.items.get(i);
        int i3 = sStateA;
        int i4 = (i3 ^ 1) + ((i3 & 1) << 1);
        sStateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 96 / 0;
        }
        return str;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        int i2 = sStateA;
        sStateB = (((i2 & 103) + (i2 | 103)) % 128);
        final String text = itemAt(i);
        // The recycled view is ignored, so each call inflates a new row. The row has no parent, so
        // the parent does not apply the root's layout params.
        final View inflate = this.inflater.inflate(R.layout.activity_help_item, (ViewGroup) null);
        Object[] objArr = new Object[1];
        LabelHolder labelHolder = new LabelHolder((byte) 0);
        objArr[0] = labelHolder;
        int i3 = sStateA;
        sStateB = ((i3 ^ 85) + ((i3 & 85) << 1)) % 128;
        // The holder must be bound before the dispatch on the next line, because that dispatch
        // returns holder.label.
        LabelHolder.bindLabel(labelHolder, (TextView) inflate.findViewById(R.id.help_text));
        View labelView = (TextView) LabelHolder.dispatch(objArr, 13388292, -13388292, (int) System.currentTimeMillis());
        View.OnClickListener listener = new View.OnClickListener() {

            // These counters shadow the adapter's own, so clicks advance only this class's pair.
            private static int sStateA = 1;
            private static int sStateB = 0;

            @Override
            public final void onClick(View clicked) {
                int state = sStateB;
                int next = ((state | 95) << 1) - (state ^ 95);
                sStateA = next % 128;
                if (next % 2 != 0) {
                    // Sends the text captured when the row was built into loadLabels through the
                    // key pair that sums to 1.
                    HelpItemAdapter.dispatch(new Object[]{HelpItemAdapter.this, text}, 1957258885, -1957258884, System.identityHashCode(HelpItemAdapter.this));
                    int after = sStateA + 115;
                    sStateB = after % 128;
                    if (after % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                HelpItemAdapter.dispatch(new Object[]{HelpItemAdapter.this, text}, 1957258885, -1957258884, System.identityHashCode(HelpItemAdapter.this));
                Object[] nothing = null;
                nothing.hashCode();
                throw null;
            }
        };
        int i4 = sStateA + 1;
        sStateB = i4 % 128;
        TextView textView;
        if (i4 % 2 != 0) {
            labelView.setOnClickListener(listener);
            // The holder is stored on the row, which gives later code access to the label view.
            inflate.setTag(labelHolder);
            textView = (TextView) LabelHolder.dispatch(new Object[]{labelHolder}, 13388292, -13388292, (int) System.currentTimeMillis());
            int i5 = 52 / 0;
        } else {
            labelView.setOnClickListener(listener);
            inflate.setTag(labelHolder);
            textView = (TextView) LabelHolder.dispatch(new Object[]{labelHolder}, 13388292, -13388292, (int) System.currentTimeMillis());
        }
        // The label shows the item text and also carries it as its tag.
        textView.setText(text);
        ((TextView) LabelHolder.dispatch(new Object[]{labelHolder}, 13388292, -13388292, (int) System.currentTimeMillis())).setTag(text);
        int i6 = sStateA;
        sStateB = ((i6 ^ 53) + ((i6 & 53) << 1)) % 128;
        sStateB = ((i6 & 103) + (i6 | 103)) % 128;
        return inflate;
    }

    /**
     * Generic erasure drops the cast to T, so any Throwable passes through with no
     * checked-exception declaration. The RuntimeException return type lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the TextView of one row. Its key-taking dispatch always returns that view.
     */
    final class LabelHolder {
        private static int sStateA = 1;
        private static int sStateB = 0;
        private TextView label;
        private HelpItemAdapter outer;

        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The keys are ignored: every call returns objArr[0]'s label.
            return getLabel(objArr);
        }

        private static Object getLabel(Object[] objArr) {
            LabelHolder labelHolder = (LabelHolder) objArr[0];
            int i = sStateB;
            sStateA = (((i ^ 43) + ((i & 43) << 1)) % 128);
            TextView textView = labelHolder.label;
            sStateA = ((i ^ 109) + ((i & 109) << 1)) % 128;
            return textView;
        }

        private LabelHolder() {
            // Keeps a reference to the adapter that created this holder.
            this.outer = HelpItemAdapter.this;
        }

        LabelHolder(byte b) {
            this();
        }

        /**
         * Static setter used by getView before any label lookup.
         */
        static void bindLabel(LabelHolder labelHolder, TextView textView) {
            int i = sStateB + 81;
            int i2 = i % 128;
            sStateA = i2;
            labelHolder.label = textView;
            sStateB = ((i2 & 37) + (i2 | 37)) % 128;
        }
    }
}
