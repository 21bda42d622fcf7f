/*
 * Defines the operations a fragment transition backend must supply, with transitions passed as
 * plain Object so any framework's transition type fits, plus shared helpers built on them. The
 * static helpers gather views that carry transition names, while captureTransitionNames and
 * remapTransitionNames move those names between exiting and entering views and restore them just
 * before the next draw. Hooks such as hasTransition, isEnabled, createTransition and
 * scheduleTransition have default bodies that return false or null or simply run a callback, so a
 * subclass overrides them to opt in. getBoundsOnScreen computes a view's screen rectangle for use
 * as an epicenter.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FragmentTransitionImpl {
    public abstract void addTargets(Object transition, View view, ArrayList<View> views);

    public abstract void beginTransition(Object transition, Object firstTransition, ArrayList<View> firstViews, Object secondTransition, ArrayList<View> secondViews, Object thirdTransition, ArrayList<View> thirdViews);

    public abstract Object cloneTransition(Object transition);

    public abstract Object copyTransition(Object transition);

    public abstract boolean isTransitionable(Object transition);

    public abstract Object mergeTransitions(Object first, Object second, Object third);

    public abstract void removeTarget(Object transition, View view);

    public abstract void setEnterTarget(Object transition, View view, ArrayList<View> views);

    public abstract void setEpicenter(Object transition, Rect rect);

    public abstract void setTargets(Object transition, ArrayList<View> views);

    public abstract void setTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract void setTransitionTarget(Object transition, View view);

    public abstract void setupTransition(ViewGroup sceneRoot, Object transition);

    public abstract Object wrapTransition(Object first, Object second, Object third);

    public FragmentTransitionImpl() {
    }

    // Collects the view and its descendants that carry a transition name, skipping ones already listed.
    protected static void addTransitionTargets(List<View> transitions, View view) {
        // The entries before startIndex are what the caller already had; only they are checked for
        // duplicates, and the loop below walks only what this call appends.
        long startIndex = (long) transitions.size();
        // If the view is already among the existing entries, nothing is added and its subtree is
        // not walked.
        if (!containsView(transitions, view, (int) startIndex)) {
            if (TransitionNames.getTransitionName(view) != null) {
                transitions.add(view);
            }
            // The list doubles as a breadth-first queue: each appended ViewGroup is scanned for
            // named direct children, which are appended and scanned in turn. Unnamed children are
            // never appended, so views below them are not reached. Example: an empty list and a
            // named root with named child A and unnamed child B holding named C gives [root, A].
            for (long i = (long) ((int) startIndex); i < ((long) transitions.size()); i++) {
                View current = (View) transitions.get((int) i);
                if (current instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) current;
                    int count = viewGroup.getChildCount();
                    int childIndex = 0;
                    while (childIndex < count) {
                        View child = viewGroup.getChildAt(childIndex);
                        if (!containsView(transitions, child, (int) startIndex) && TransitionNames.getTransitionName(child) != null) {
                            transitions.add(child);
                        }
                        childIndex++;
                    }
                }
            }
        }
    }

    /**
     * Compares by identity (==), not equals, and looks only at indices below startIndex.
     */
    private static boolean containsView(List<View> views, View view, int startIndex) {
        int i = 0;
        while (i < startIndex) {
            if (views.get(i) == view) {
                return true;
            }
            i++;
        }
        return false;
    }

    public void setCompletionListener(Object transition, Runnable listener) {
    }

    public boolean hasTransition(Object transition) {
        return false;
    }

    /**
     * The logging check's result is discarded; this base always reports false.
     */
    public boolean isEnabled() {
        FragmentLogger.isLoggable(4);
        return false;
    }

    public Object createTransition(ViewGroup sceneRoot, Object transition) {
        return null;
    }

    public void cancelTransition(Object provider) {
    }

    /**
     * Returns the names in list order, nulls included, and clears each view's name as it goes, so
     * a later remap can assign names fresh.
     */
    ArrayList<String> captureTransitionNames(ArrayList<View> sharedElements) {
        ArrayList<String> names = new ArrayList();
        int size = sharedElements.size();
        for (int i = 0; i < size; i++) {
            View view = (View) sharedElements.get(i);
            names.add(TransitionNames.getTransitionName(view));
            TransitionNames.setTransitionName(view, null);
        }
        return names;
    }

    /**
     * Temporarily gives each entering view the name of the exiting view whose mapped name matches
     * it, then restores every name once the next frame is about to draw. Requires fromExitingViews
     * and exitingNames to hold at least as many index-aligned entries as toVisibleViews.
     */
    void remapTransitionNames(View root, ArrayList<View> fromExitingViews, ArrayList<View> toVisibleViews, ArrayList<String> exitingNames, Map<String, String> namedViews) {
        int numSharedElements = toVisibleViews.size();
        final ArrayList<String> newTransitionNames = new ArrayList<>();
        for (int i = 0; i < numSharedElements; i++) {
            View view = (View) fromExitingViews.get(i);
            String originalName = TransitionNames.getTransitionName(view);
            newTransitionNames.add(originalName);
            if (originalName != null) {
                TransitionNames.setTransitionName(view, null);
                // namedViews maps an exiting name to a target name; the inner search finds the
                // position j whose exitingNames entry equals it, and the view at j in
                // toVisibleViews takes the original exiting name. Example: exiting view "a",
                // namedViews a to "b", exitingNames[1] = "b" names toVisibleViews[1] "a".
                String mappedName = (String) namedViews.get(originalName);
                for (int j = 0; j < numSharedElements; j++) {
                    if (mappedName.equals(exitingNames.get(j))) {
                        TransitionNames.setTransitionName((View) toVisibleViews.get(j), originalName);
                        break;
                    }
                }
            }
        }
        // Deferred to the pre-draw pass so the swapped names stay in place while the transition
        // captures state; then each entering view gets back its exitingNames entry and each
        // exiting view its saved name.
        PreDrawActions.runOnPreDraw(root, new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < numSharedElements; i++) {
                    TransitionNames.setTransitionName((View) toVisibleViews.get(i), (String) exitingNames.get(i));
                    TransitionNames.setTransitionName((View) fromExitingViews.get(i), (String) newTransitionNames.get(i));
                }
            }
        });
    }

    public void setProgress(Object transitionObject, float fraction) {
    }

    /**
     * Passes the caller's callback as the last argument, so the five-argument form below runs it.
     */
    public void scheduleTransition(Fragment fragment, Object object, CancelSignal signal, Runnable callback) {
        scheduleTransition(fragment, object, signal, null, callback);
    }

    /**
     * Only tryCallback runs here; callback and signal are ignored in this base version.
     */
    public void scheduleTransition(Fragment fragment, Object object, CancelSignal signal, Runnable callback, Runnable tryCallback) {
        tryCallback.run();
    }

    protected void getBoundsOnScreen(View view, Rect epicenter) {
        // A detached view leaves epicenter unchanged.
        if (view.isAttachedToWindow()) {
            RectF bounds = new RectF();
            bounds.set(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
            view.getMatrix().mapRect(bounds);
            bounds.offset((float) view.getLeft(), (float) view.getTop());
            View parent;
            // For each ancestor the rectangle is moved by minus its scroll, through its matrix,
            // then by its left and top, mirroring how the view itself was placed. Example with
            // identity matrices: a 100x50 view at (10,20) in a parent at (0,0) scrolled down 30
            // gives (10,-10,110,40) before the root's screen offset is added.
            for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = parent.getParent()) {
                parent = (View) viewParent;
                bounds.offset((float) (-parent.getScrollX()), (float) (-parent.getScrollY()));
                parent.getMatrix().mapRect(bounds);
                bounds.offset((float) parent.getLeft(), (float) parent.getTop());
            }
            int[] locationOnScreen = new int[2];
            view.getRootView().getLocationOnScreen(locationOnScreen);
            bounds.offset((float) locationOnScreen[0], (float) locationOnScreen[1]);
            // Each edge is rounded separately, so the integer width can differ by one from the
            // float width.
            epicenter.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
        }
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
