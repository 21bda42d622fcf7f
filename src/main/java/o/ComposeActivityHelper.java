/*
 * Installs a composable content block as an activity's content view. If the first child of the
 * content frame is already a ComposeHostView, only its content is replaced. Otherwise a new host
 * view is built, and the activity is tagged on the decor view as lifecycle, view-model store and
 * saved-state owner wherever no owner is found. The new view is then set as content with
 * wrap-content size.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ComposeActivityHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    private final static ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(androidx.activity.ComponentActivity activity, BinaryFunction content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        // The reuse path returns early: it neither checks the owner tags nor calls setContentView,
        // so it relies on an earlier install having done both.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView((Context) activity, null, 0, 6, null);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Registers the activity as the view tree's owners where none is set yet
        if (ViewTreeLifecycle.find(decorView) == null) {
            // The cast throws ClassCastException if the activity does not implement
            // LifecycleProvider; the same holds for the two owner casts below.
            LifecycleProvider lifecycleOwner = (LifecycleProvider) activity;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decorView, "");
            decorView.setTag(LifecycleResources.Ids.view_tree_lifecycle_owner, lifecycleOwner);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decorView, "");
        // Builds a lazy sequence starting at decorView and stepped by ViewTreeParentStep, maps
        // each element through ViewTreeOwnerStep, filters with NullPredicate and takes the first
        // element; a null result means no view-model store owner was found.
        ValueSequence views = SequenceFactory.generate(decorView, (UnaryFunction) ViewTreeParentStep.INSTANCE);
        UnaryFunction ownerLookup = (UnaryFunction) ViewTreeOwnerStep.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(views, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ownerLookup, "");
        ValueSequence owners = (ValueSequence) new BrazeNotificationPayload<>(views, ownerLookup);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owners, "");
        NullPredicate isNull = new NullPredicate();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owners, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isNull, "");
        ValueSequence nonNullOwners = (ValueSequence) new InAppMessageWithImageBase<>(owners, false, isNull);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nonNullOwners, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nonNullOwners, "");
        Iterator iterator = nonNullOwners.iterator();
        Object firstOwner = iterator.hasNext() ? iterator.next() : null;
        if ((ViewModelStoreHolder) firstOwner == null) {
            ViewModelStoreHolder viewModelStoreOwner = (ViewModelStoreHolder) activity;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decorView, "");
            decorView.setTag(ViewModelResources.Ids.view_tree_view_model_store_owner, viewModelStoreOwner);
        }
        if (ViewTreeSavedState.find(decorView) == null) {
            SavedStateHolder savedStateOwner = (SavedStateHolder) activity;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decorView, "");
            decorView.setTag(SavedStateResources.Ids.view_tree_saved_state_registry_owner, savedStateOwner);
        }
        // The owner tags are written before this call, so they already exist on the decor view
        // when the new host view is attached.
        activity.setContentView((View) composeView, DEFAULT_LAYOUT_PARAMS);
    }
}
