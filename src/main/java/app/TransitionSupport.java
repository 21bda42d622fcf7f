/*
 * Adapts ViewTransition and ViewTransitionSet objects to the untyped BaseTransitionSupport
 * operations, casting each Object argument to the transition type it needs. It builds sets from
 * single transitions, merges up to three transitions either together or in order, and assigns,
 * swaps or replaces view targets, recursing through nested sets so that only leaf transitions get
 * view targets. Listener-based methods hide or restore views, drop targets when a transition
 * starts and run a callback on end, while runOnTransitionEnd also links a CancelSignal to
 * transition.cancel().
 */
package app;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class TransitionSupport extends BaseTransitionSupport {
    // True when the transition also targets views by id, name or type.
    private static boolean hasEmptyTargetFields(ViewTransition transition) {
        // addTargets and replaceTargets leave untouched any leaf for which this returns true.
        return !isNullOrEmpty(transition.getTargetIds()) || !isNullOrEmpty(transition.getTargetNames()) || !isNullOrEmpty(transition.getTargetTypes());
    }

    @Override
    public boolean isTransition(Object obj) {
        return obj instanceof ViewTransition;
    }

    @Override
    public Object cloneTransition(Object obj) {
        // A null transition is passed through as null instead of being cloned.
        if (obj != null) {
            return ((ViewTransition) obj).clone();
        }
        return null;
    }

    @Override
    public Object wrapInSet(Object obj) {
        // A null transition yields null, not an empty set.
        if (obj == null) {
            return null;
        }
        ViewTransitionSet transitionSet = new ViewTransitionSet();
        transitionSet.addTransition((ViewTransition) obj);
        return transitionSet;
    }

    @Override
    public void setTargets(Object obj, final View view, ArrayList<View> views) {
        // The cast requires a ViewTransitionSet, so a plain ViewTransition throws
        // ClassCastException.
        ViewTransition transition = (ViewTransitionSet) obj;
        List<View> targets = transition.getTargets();
        targets.clear();
        // The size is read before view is appended below, so the loop covers only the caller's
        // original views.
        int size = views.size();
        for (int i = 0; i < size; i++) {
            addViewAndChildren(targets, (View) views.get(i));
        }
        // view is added to the set's own targets and to the caller's list, which is then handed to
        // addTargets, so the caller sees its list grow by one.
        targets.add(view);
        views.add(view);
        addTargets(transition, views);
    }

    @Override
    public void setEpicenter(Object obj, View view) {
        if (view != null) {
            ViewTransition transition = (ViewTransition) obj;
            // The bounds are measured once, at this call; the provider keeps returning this Rect
            // even if the view later moves.
            final Rect rect = new Rect();
            getBoundsOnScreen(view, rect);
            transition.setEpicenterCallback(new ViewTransition.EpicenterProvider() {
                @Override
                public final Rect getEpicenter() {
                    return rect;
                }
            });
        }
    }

    @Override
    public void addTargets(Object obj, ArrayList<View> views) {
        int i = 0;
        ViewTransition transition = (ViewTransition) obj;
        if (transition != null) {
            // Sets are walked child by child, so view targets land only on leaf transitions.
            if (transition instanceof ViewTransitionSet) {
                ViewTransitionSet transitionSet = (ViewTransitionSet) transition;
                int size = transitionSet.transitions.size();
                while (i < size) {
                    ViewTransition child;
                    if (i < 0 || i >= transitionSet.transitions.size()) {
                        child = null;
                    } else {
                        child = (ViewTransition) transitionSet.transitions.get(i);
                    }
                    addTargets(child, views);
                    i++;
                }
            } else if (!hasEmptyTargetFields(transition) && isNullOrEmpty(transition.getTargets())) {
                int size2 = views.size();
                while (i < size2) {
                    transition.addTarget((View) views.get(i));
                    i++;
                }
            }
        }
    }

    @Override
    public Object mergeTogether(Object firstObj, Object secondObj, Object thirdObj) {
        // A new set is returned even when all three arguments are null, in which case it is empty.
        ViewTransitionSet transitionSet = new ViewTransitionSet();
        if (firstObj != null) {
            transitionSet.addTransition((ViewTransition) firstObj);
        }
        if (secondObj != null) {
            transitionSet.addTransition((ViewTransition) secondObj);
        }
        if (thirdObj != null) {
            transitionSet.addTransition((ViewTransition) thirdObj);
        }
        return transitionSet;
    }

    @Override
    public void hideViewOnEnd(Object obj, final View view, final ArrayList<View> views) {
        ((ViewTransition) obj).addListener(new ViewTransition.Listener() {
            @Override
            public final void onTransitionStart(ViewTransition transition) {
                transition.removeListener(this);
                transition.addListener(this);
            }

            @Override
            public final void onTransitionCancel(ViewTransition transition) {
            }

            @Override
            public final void onTransitionPause(ViewTransition transition) {
            }

            @Override
            public final void onTransitionResume(ViewTransition transition) {
            }

            @Override
            public final void onTransitionEnd(ViewTransition transition) {
                // The listener removes itself first so it acts once, then sets view to GONE (8)
                // and each view in the list to VISIBLE (0).
                transition.removeListener(this);
                view.setVisibility(8);
                int size = views.size();
                for (int i = 0; i < size; i++) {
                    ((View) views.get(i)).setVisibility(0);
                }
            }
        });
    }

    @Override
    public Object mergeInSequence(Object firstObj, Object secondObj, Object thirdObj) {
        ViewTransitionSet transitionSet;
        ViewTransition first = (ViewTransition) firstObj;
        ViewTransition second = (ViewTransition) secondObj;
        ViewTransition third = (ViewTransition) thirdObj;
        // Worked cases: (A, B, null) returns a mode-1 set [A, B]; (A, null, C) returns a set [A,
        // C]; (null, null, null) returns null.
        if (first == null || second == null) {
            if (first == null) {
                first = second;
            }
        } else {
            first = new ViewTransitionSet().addTransition(first).addTransition(second).setMode(1);
        }
        if (third == null) {
            return first;
        }
        transitionSet = new ViewTransitionSet();
        if (first != null) {
            transitionSet.addTransition(first);
        }
        transitionSet.addTransition(third);
        return transitionSet;
    }

    @Override
    public void setupTransition(ViewGroup viewGroup, Object obj) {
        // DelayedTransitions.begin receives the scene root and the transition unchanged.
        DelayedTransitions.begin(viewGroup, (ViewTransition) obj);
    }

    @Override
    public void removeTargetsOnStart(Object obj, final Object firstTransition, final ArrayList<View> firstViews, final Object secondTransition, final ArrayList<View> secondViews, final Object thirdTransition, final ArrayList<View> thirdViews) {
        ((ViewTransition) obj).addListener(new TransitionListenerBase() {
            @Override
            public final void onTransitionStart(ViewTransition transition) {
                // Passing null as the new targets means replaceTargets only removes the old views
                // from each matching leaf.
                if (firstTransition != null) {
                    TransitionSupport.this.replaceTargets(firstTransition, firstViews, null);
                }
                if (secondTransition != null) {
                    TransitionSupport.this.replaceTargets(secondTransition, secondViews, null);
                }
                if (thirdTransition != null) {
                    TransitionSupport.this.replaceTargets(thirdTransition, thirdViews, null);
                }
            }

            @Override
            public final void onTransitionEnd(ViewTransition transition) {
                // The listener stays registered through the whole run and removes itself only at
                // the end.
                transition.removeListener(this);
            }
        });
    }

    @Override
    public void runOnTransitionEnd(Fragment fragment, Object obj, CancelSignal cancelSignal, final Runnable runnable) {
        final ViewTransition transition = (ViewTransition) obj;
        CancelSignal.OnCancelListener cancelListener = new CancelSignal.OnCancelListener() {
            @Override
            public final void onCancel() {
                transition.cancel();
            }
        };
        boolean cancelNow = false;
        // Waits under the signal's monitor while a cancel is in progress; an interrupt only
        // restarts the wait.
        synchronized (cancelSignal) {
            while (cancelSignal.cancelInProgress) {
                try {
                    cancelSignal.wait();
                } catch (InterruptedException unused) {
                }
            }
            // cancelListener is created fresh on each call, so it always replaces the stored
            // listener; if the signal was already canceled, the transition is canceled right away.
            if (cancelSignal.onCancelListener != cancelListener) {
                cancelSignal.onCancelListener = cancelListener;
                if (cancelSignal.canceled) {
                    cancelNow = true;
                }
            }
        }
        // The listener is notified outside the lock.
        if (cancelNow) {
            cancelListener.onCancel();
        }
        // runnable runs on each end callback, because this listener never removes itself.
        transition.addListener(new ViewTransition.Listener() {
            @Override
            public final void onTransitionStart(ViewTransition current) {
            }

            @Override
            public final void onTransitionCancel(ViewTransition current) {
            }

            @Override
            public final void onTransitionPause(ViewTransition current) {
            }

            @Override
            public final void onTransitionResume(ViewTransition current) {
            }

            @Override
            public final void onTransitionEnd(ViewTransition current) {
                runnable.run();
            }
        });
    }

    @Override
    public void swapTargets(Object obj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        // A null set is ignored; otherwise the set's own target list becomes exactly newTargets
        // before its children are updated.
        ViewTransition transition = (ViewTransitionSet) obj;
        if (transition != null) {
            transition.getTargets().clear();
            transition.getTargets().addAll(newTargets);
            // Because the argument is a set, replaceTargets only recurses into its children here
            // and never compares the set's own list.
            replaceTargets(transition, oldTargets, newTargets);
        }
    }

    public final void replaceTargets(Object obj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        int i = 0;
        ViewTransition transition = (ViewTransition) obj;
        int size;
        if (transition instanceof ViewTransitionSet) {
            ViewTransitionSet transitionSet = (ViewTransitionSet) transition;
            size = transitionSet.transitions.size();
            while (i < size) {
                ViewTransition child;
                if (i < 0 || i >= transitionSet.transitions.size()) {
                    child = null;
                } else {
                    child = (ViewTransition) transitionSet.transitions.get(i);
                }
                replaceTargets(child, oldTargets, newTargets);
                i++;
            }
        } else if (!hasEmptyTargetFields(transition)) {
            List targets = transition.getTargets();
            // Targets match only if the sizes are equal and every old view is present, in any
            // order; targets [A, B] with old [B, A] and new [C] gain C, then lose A and B.
            if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                // A null newTargets list adds nothing, so matching old views are simply removed.
                if (newTargets == null) {
                    size = 0;
                } else {
                    size = newTargets.size();
                }
                for (int i2 = 0; i2 < size; i2++) {
                    transition.addTarget((View) newTargets.get(i2));
                }
                // New targets are added before old ones are removed, walking the old list from its
                // end.
                for (size = oldTargets.size() - 1; size >= 0; size--) {
                    transition.removeTarget((View) oldTargets.get(size));
                }
            }
        }
    }

    @Override
    public void addTarget(Object obj, View view) {
        // A null transition is ignored.
        if (obj != null) {
            ((ViewTransition) obj).addTarget(view);
        }
    }

    @Override
    public void setEpicenter(Object obj, final Rect rect) {
        if (obj != null) {
            ((ViewTransition) obj).setEpicenterCallback(new ViewTransition.EpicenterProvider() {
                @Override
                public final Rect getEpicenter() {
                    // Unlike the View overload, this provider reads the rect on each call, so
                    // later changes made by the caller show through; a null or empty rect gives no
                    // epicenter.
                    if (rect == null || rect.isEmpty()) {
                        return null;
                    }
                    return rect;
                }
            });
        }
    }
}
