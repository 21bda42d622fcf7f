/*
 * A view that takes no space and draws nothing, but keeps a list of other views' ids filled from
 * comma-separated names or tags in its XML attributes, from setReferencedIds, or from setTag.
 * Names resolve through a chain of lookups and tags match siblings in the parent
 * ConstraintContainer, so both are parsed again on attach, once a parent exists. Before layout,
 * updatePreLayout re-finds any vanished id by its remembered name and feeds each found view's
 * widget to helper.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Arrays;
import java.util.HashMap;

public abstract class ReferencedIdsView extends View {
    private String referencedIds;
    private String referencedTags;
    /**
     * Only the first referencedIdCount slots are valid; starts with room for 32 and doubles when
     * full.
     */
    protected int[] ids = new int[32];
    protected int referencedIdCount;
    protected boolean dirty = false;
    public WidgetHelper helper;
    private View[] views = null;
    /**
     * Records the name each id was resolved from, so updatePreLayout can look the view up again if
     * that id is no longer in the container.
     */
    private HashMap<Integer, String> idNames = new HashMap();
    private Context appContext;

    public ReferencedIdsView(Context context) {
        super(context);
        this.appContext = context;
        this.loadAttributes(null);
    }

    public ReferencedIdsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.appContext = context;
        this.loadAttributes(attributeSet);
    }

    public ReferencedIdsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.appContext = context;
        this.loadAttributes(attributeSet);
    }

    /**
     * Only the referenced ids and referenced tags attributes are read, each stored raw and parsed
     * at once; a null attribute set leaves both unset.
     */
    protected void loadAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = this.getContext().obtainStyledAttributes(attrs, ConstraintRes.styleable.ConstraintLayout_Layout);
            int indexCount = array.getIndexCount();
            for (int i = 0; i < indexCount; ++i) {
                int index = array.getIndex(i);
                if (index == ConstraintRes.styleable.ConstraintLayout_Layout_constraint_referenced_ids) {
                    this.referencedIds = array.getString(index);
                    this.parseReferencedIds(this.referencedIds);
                    continue;
                }
                if (index != ConstraintRes.styleable.ConstraintLayout_Layout_constraint_referenced_tags) continue;
                // Both parsers reset referencedIdCount, so when both attributes are present the
                // list keeps only the ids from the one parsed last.
                this.referencedTags = array.getString(index);
                this.parseReferencedTags(this.referencedTags);
            }
            array.recycle();
        }
    }

    @Override // android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reparsing here lets names and tags resolve against the parent, which a view lacks while
        // its constructor runs; tags, parsed second, replace any ids from names.
        if (this.referencedIds != null) {
            this.parseReferencedIds(this.referencedIds);
        }
        if (this.referencedTags != null) {
            this.parseReferencedTags(this.referencedTags);
        }
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
    }

    public final int[] getReferencedIds() {
        // Returns a trimmed copy, so callers cannot alter the internal array.
        return Arrays.copyOf(this.ids, this.referencedIdCount);
    }

    public void setReferencedIds(int[] referencedIds) {
        // Clearing the names string keeps later reparsing from overwriting these ids and lets
        // setTag add ids again; a null array throws NullPointerException.
        this.referencedIds = null;
        this.referencedIdCount = 0;
        for (int i = 0; i < referencedIds.length; ++i) {
            this.addId(referencedIds[i]);
        }
    }

    private void addId(int id) {
        // The view never references its own id; duplicates are not filtered.
        if (id == this.getId()) {
            return;
        }
        // Example: with 32 ids in a 32-slot array, the 33rd add first grows it to 64.
        if (this.referencedIdCount + 1 > this.ids.length) {
            this.ids = Arrays.copyOf(this.ids, this.ids.length << 1);
        }
        this.ids[this.referencedIdCount] = id;
        ++this.referencedIdCount;
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures as zero by zero, so it takes no space in the layout.
        this.setMeasuredDimension(0, 0);
    }

    public void updatePostLayout() {
    }

    public final void updateLayoutParams() {
        if (this.helper == null) {
            return;
        }
        ViewGroup.LayoutParams params = this.getLayoutParams();
        // helper must also be a FragmentContainerView when the params are
        // ConstraintContainer.LayoutParams, or the cast throws ClassCastException.
        if (params instanceof ConstraintContainer.LayoutParams) {
            ((ConstraintContainer.LayoutParams)params).widget = (FragmentContainerView) this.helper;
        }
    }

    private void addIdByName(String trim) {
        if (trim == null || trim.length() == 0) {
            return;
        }
        if (this.appContext == null) {
            return;
        }
        trim = trim.trim();
        if (this.getParent() instanceof ConstraintContainer) {
            ConstraintContainer parent = (ConstraintContainer)this.getParent();
        }
        int id = this.getIdentifier(trim);
        // 0 means no lookup matched, so unknown names are dropped silently; found ones are
        // remembered in idNames.
        if (id != 0) {
            this.idNames.put(id, trim);
            this.addId(id);
        }
    }

    private void addViewsByTag(String s) {
        if (s != null && s.length() != 0) {
            if (this.appContext != null) {
                ConstraintContainer viewParent = null;
                String trim = s.trim();
                if (this.getParent() instanceof ConstraintContainer) {
                    viewParent = (ConstraintContainer)this.getParent();
                }
                // Without a ConstraintContainer parent no tag can match, which is why tags are
                // parsed again on attach.
                if (viewParent != null) {
                    int childCount = viewParent.getChildCount();
                    for (int i = 0; i < childCount; ++i) {
                        ViewGroup.LayoutParams layoutParams;
                        View child = viewParent.getChildAt(i);
                        // A child counts when its params are ConstraintContainer.LayoutParams with
                        // an equal constraintTag and it has an id (-1 is View.NO_ID); every child
                        // sharing the tag is added.
                        if (! ((layoutParams = child.getLayoutParams()) instanceof ConstraintContainer.LayoutParams) || ! trim.equals(((ConstraintContainer.LayoutParams)layoutParams).constraintTag) || child.getId() == -1) continue;
                        this.addId(child.getId());
                    }
                }
            }
        }
    }

    /**
     * Tries each lookup in turn until one gives a nonzero id: edit-mode design information, a
     * sibling with that resource entry name, a static field on ConstraintRes.id, then
     * Resources.getIdentifier; 0 if all fail.
     */
    private int getIdentifier(String s) {
        int id = 0;
        ConstraintContainer viewParent = null;
        if (this.getParent() instanceof ConstraintContainer) {
            viewParent = (ConstraintContainer)this.getParent();
        }
        if (this.isInEditMode()) {
            if (viewParent != null) {
                Object designInformation = viewParent.getDesignInformation(0, s);
                if (designInformation instanceof Integer) {
                    id = (Integer)designInformation;
                }
            }
        }
        if (id == 0 && viewParent != null) {
            id = this.findIdByName(viewParent, s);
        }
        if (id == 0) {
            // look the name up among the generated id constants
            try {
                // Any reflection failure, such as no field of that name, is swallowed and leaves
                // id at 0.
                id = ConstraintRes.id.class.getField(s).getInt(null);
            }
            catch (Exception exception) {
            }
        }
        if (id == 0) {
            id = this.appContext.getResources().getIdentifier(s, "id", this.appContext.getPackageName());
        }
        return id;
    }

    private int findIdByName(ConstraintContainer container, String name) {
        // A null name, as when idNames holds no entry for an id, yields 0.
        if (name == null || container == null) {
            return 0;
        }
        Resources resources = this.appContext.getResources();
        if (resources == null) {
            return 0;
        }
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            String entryName;
            View view = container.getChildAt(i);
            if (view.getId() == -1) continue;
            try {
                // Ids not from resources, such as generated ones, throw NotFoundException here and
                // count as no match.
                String found = resources.getResourceEntryName(view.getId());
                entryName = found;
            }
            catch (Resources.NotFoundException notFoundException) {
                entryName = null;
            }
            if (!name.equals((Object)entryName)) continue;
            return view.getId();
        }
        return 0;
    }

    private void parseReferencedIds(String names) {
        this.referencedIds = names;
        if (names == null) {
            return;
        }
        int start = 0;
        this.referencedIdCount = 0;
        while (true) {
            int comma;
            // Splits by hand at each comma; the text after the last comma is the final name.
            // Example: "a,b," gives "a", "b" and an empty piece that addIdByName ignores.
            if ((comma = names.indexOf(44, start)) == -1) {
                this.addIdByName(names.substring(start));
                return;
            }
            this.addIdByName(names.substring(start, comma));
            start = comma + 1;
        }
    }

    private void parseReferencedTags(String tags) {
        this.referencedTags = tags;
        if (tags == null) {
            return;
        }
        int start = 0;
        this.referencedIdCount = 0;
        while (true) {
            int comma;
            // Same split as for names; each piece is matched against sibling tags, so nothing is
            // found until a ConstraintContainer parent exists.
            if ((comma = tags.indexOf(44, start)) == -1) {
                this.addViewsByTag(tags.substring(start));
                return;
            }
            this.addViewsByTag(tags.substring(start, comma));
            start = comma + 1;
        }
    }

    protected final void applyVisibilityAndElevation() {
        ViewParent parent = this.getParent();
        if (parent != null && parent instanceof ConstraintContainer) {
            ConstraintContainer container = (ConstraintContainer)parent;
            int visibility = this.getVisibility();
            float elevation = this.getElevation();
            for (int i = 0; i < this.referencedIdCount; ++i) {
                View view = container.getViewById(this.ids[i]);
                if (view == null) continue;
                view.setVisibility(visibility);
                // Elevation adds to each view's current translationZ, so repeated calls stack:
                // elevation 4 on a view at 2 gives 6, then 10.
                if (!(elevation > 0.0f)) continue;
                view.setTranslationZ(view.getTranslationZ() + elevation);
            }
        }
    }

    public void handleFragment(FragmentContainerView widget, boolean flag) {
    }

    public final void updatePreLayout(ConstraintContainer container) {
        // In the layout editor, names are resolved afresh on every pass.
        if (this.isInEditMode()) {
            this.parseReferencedIds(this.referencedIds);
        }
        WidgetHelper widgetHelper = this.helper;
        if (widgetHelper == null) {
            return;
        }
        // The helper is rebuilt from scratch each pass, and update runs once all found widgets are
        // added.
        widgetHelper.clear();
        for (int n = 0; n < this.referencedIdCount; ++n) {
            int id = this.ids[n];
            View view = container.getViewById(id);
            if (view == null) {
                // When the stored id is gone from the container, its remembered name is searched
                // among the children; on success the slot is rewritten so later passes use the new
                // id.
                String name = this.idNames.get(id);
                int foundId = this.findIdByName(container, name);
                if (foundId != 0) {
                    this.ids[n] = foundId;
                    this.idNames.put(foundId, name);
                    view = container.getViewById(foundId);
                }
            }
            if (view == null) continue;
            this.helper.add(container.getViewWidget(view));
        }
        WidgetHelper currentHelper = this.helper;
        ContainerWidget layoutWidget = container.mLayoutWidget;
        currentHelper.update();
    }

    @Override // android.view.View
    public void setTag(int key, Object tag) {
        super.setTag(key, tag);
        // A null tag with no names string set adds the key itself as a referenced id.
        if (tag == null && this.referencedIds == null) {
            this.addId(key);
        }
    }
}
