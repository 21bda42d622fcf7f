/*
 * Shows the wish-list collections for a list of products in a reorderable list, switching between
 * a content view and an empty view. On view creation it restores the products, injects the
 * presenter and tracking, and wires the two create buttons and two activity-result launchers. It
 * then asks the presenter to load, and the presenter answers through showCollections,
 * onCollectionRemoved and onWishListsUpdated. Tapping a row opens the details screen, and the row
 * options sheet offers edit or a remove confirmation. Results from either screen are merged back
 * into the adapter, and drag moves are mirrored in both the adapter and the presenter.
 */
package br.com.ixdevan.sdk.home.wishlist.collections.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.data.userdata.model.WishList;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import common.CollectionMapper;
import common.CollectionOptionsDialog;
import common.CollectionRequest;
import common.CollectionsAdapter;
import common.CollectionsContract;
import common.CollectionsInjector;
import common.CollectionsTracking;
import common.CoreComponentHolder;
import common.Product;
import common.R;
import common.WishListCollection;

public class CollectionsFragment extends Fragment implements CollectionsContract.View {

    @Inject
    public CollectionsContract.Presenter presenter;
    @Inject
    public CollectionsTracking tracking;
    /**
     * Products the collections are shown for; they are set by the argument constructor or restored
     * from the arguments, and passed to every launched screen and to the collection mapper.
     */
    private List<Product> items;
    /**
     * Set only by showRemoveConfirmation, and dismissed after the presenter is asked to remove.
     */
    private Dialog dialog;
    /**
     * Launches the collection details screen when a row is tapped; its result goes to
     * applyCollectionPosition.
     */
    private ActivityResultLauncher<CollectionRequest> removeLauncher;
    /**
     * Launches the create-or-update screen for both a new collection and an edit; it uses the same
     * result handler.
     */
    private ActivityResultLauncher<CollectionRequest> createLauncher;
    /**
     * Created in showCollections; every method that dereferences it assumes showCollections has
     * already run.
     */
    private CollectionsAdapter adapter;
    private RecyclerView recyclerView;
    private View stateEmpty;
    private View stateContent;

    public CollectionsFragment() {
    }

    /**
     * The products are also stored in the arguments so a recreated fragment can read them back;
     * the list must be Serializable at runtime or the cast throws.
     */
    public CollectionsFragment(List<Product> items) {
        this.items = items;
        Bundle arguments = new Bundle();
        arguments.putSerializable("items", (Serializable) items);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.hm_collections_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system through the no-argument constructor: the items come back from
        // the arguments.
        if (items == null) items = (List<Product>) requireArguments().getSerializable("items");
        // Injection must finish here, because presenter is used further down this method.
        CollectionsInjector.Builder builder = CollectionsInjector.builder().coreComponent(CoreComponentHolder.get());
        CollectionsModule collectionsModule = new CollectionsModule(this);
        // The module is handed to the builder through an indirect dispatcher
        CollectionsInjector.Builder delegate = (CollectionsInjector.Builder) CollectionsInjector.Builder.dispatch(
                new Object[]{builder, collectionsModule}, -1443599473, 1443599473, System.identityHashCode(builder));
        delegate.build().inject(this);
        view.findViewById(R.id.create_collection_button)
                .setOnClickListener(v -> reloadCollections());
        view.findViewById(R.id.header_create_collection_button)
                .setOnClickListener(v -> refreshCollections());
        stateContent = view.findViewById(R.id.state_content);
        recyclerView = view.findViewById(R.id.content_list);
        stateEmpty = view.findViewById(R.id.state_empty);
        // Registration happens before the fragment reaches the started state, which the result API
        // requires; each result is a collection or null.
        removeLauncher = registerForActivityResult(new CollectionDetailsActivity.Contract(),
                this::applyCollectionPosition);
        createLauncher = registerForActivityResult(new CreateOrUpdateCollectionActivity.Contract(),
                this::applyCollectionPosition);
        // The presenter's answer reaches showCollections, which creates the adapter that the other
        // callbacks rely on.
        presenter.loadCollections(items);
        // 51 = UP | DOWN | START | END drag directions, swiping disabled
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(51, 0) {
            @Override
            public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                // Positions are read before the move: dragging row 2 over row 0 moves it in the
                // adapter, then tells the presenter 2 to 0 so its order matches.
                CollectionsAdapter adapter = (CollectionsAdapter) recyclerView.getAdapter();
                if (adapter == null) return false;
                int fromPosition = source.getAdapterPosition();
                int toPosition = target.getAdapterPosition();
                adapter.notifyItemMoved(fromPosition, toPosition);
                presenter.moveCollection(fromPosition, toPosition);
                return true;
            }

            // Swipe directions are 0, so this callback does nothing.
            @Override
            public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            }
        });
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public final void showCollections(List<WishListCollection> collections) {
        // Each call replaces any previous adapter, giving it the handlers that open the details
        // screen and the options sheet.
        adapter = new CollectionsAdapter(this::showRemoveLauncher, this::confirmRemove);
        adapter.setCollections(collections);
        recyclerView.setAdapter(adapter);
        showEmptyState();
    }

    private void reloadCollections() {
        hideCollectionsLoader();
    }

    private void refreshCollections() {
        hideCollectionsLoader();
    }

    /**
     * Exactly one of the two state views is visible: the empty view when the adapter has zero
     * rows, the content view otherwise.
     */
    private void showEmptyState() {
        boolean isEmptyState = adapter.getItemCount() == 0;
        stateContent.setVisibility(isEmptyState ? View.GONE : View.VISIBLE);
        stateEmpty.setVisibility(isEmptyState ? View.VISIBLE : View.GONE);
    }

    /**
     * A null result changes nothing; otherwise the collection is added or replaced, and the list
     * scrolls to the index the adapter returns.
     */
    private void applyCollectionPosition(WishListCollection collection) {
        if (collection == null) return;
        int index = adapter.addOrUpdateCollection(collection);
        recyclerView.scrollToPosition(index);
        showEmptyState();
    }

    @Override
    public final void onCollectionRemoved(WishListCollection collection) {
        // After the row is removed the empty state is checked again, so removing the last row
        // shows the empty view.
        CollectionsTracking.trackRemoveCollection();
        adapter.removeCollection(collection);
        showEmptyState();
    }

    @Override
    public final void onWishListsUpdated(List<WishList> wishes) {
        // The list is rebuilt from the new wish lists and the same items. The empty state is
        // recomputed here.
        adapter.setCollections(CollectionMapper.toCollections(wishes, items));
        showEmptyState();
    }

    /**
     * Both header buttons lead here: a request carrying only the products, with no collection,
     * opens the create screen.
     */
    private void hideCollectionsLoader() {
        CollectionsTracking.trackCreateCollection();
        CollectionRequest launchData = new CollectionRequest();
        launchData.setProducts(items);
        createLauncher.launch(launchData, null);
    }

    /**
     * The request carries the tapped collection plus the products, and goes to the details screen.
     */
    private void showRemoveLauncher(WishListCollection collection) {
        CollectionsTracking.trackOpenCollection();
        CollectionRequest launchData = new CollectionRequest();
        launchData.setCollection(collection);
        launchData.setProducts(items);
        removeLauncher.launch(launchData, null);
    }

    /**
     * Builds the same request as the details path but sends it to the create-or-update screen, so
     * the collection is edited there.
     */
    private void showEditLauncher(WishListCollection collection) {
        CollectionsTracking.trackEditCollection();
        CollectionRequest launchData = new CollectionRequest();
        launchData.setCollection(collection);
        launchData.setProducts(items);
        createLauncher.launch(launchData, null);
    }

    private void showRemoveDialogFor(WishListCollection collection) {
        showRemoveConfirmation(collection);
    }

    /**
     * Shows a bottom sheet titled with the collection name; its first action edits and its second
     * asks for removal confirmation.
     */
    public final void confirmRemove(WishListCollection collection) {
        CollectionOptionsDialog bottomSheet = new CollectionOptionsDialog(collection.getName(),
                () -> showEditLauncher(collection), () -> showRemoveDialogFor(collection));
        bottomSheet.show(getChildFragmentManager(), null);
    }

    /**
     * The adapter is not changed here; rows are removed only in onCollectionRemoved.
     */
    private void dismissRemoveDialog(WishListCollection collection) {
        presenter.removeCollection(collection);
        dialog.dismiss();
    }

    /**
     * The returned dialog is stored so that dismissRemoveDialog can close it after the yes button
     * runs.
     */
    private void showRemoveConfirmation(WishListCollection collection) {
        dialog = DialogUtils.createAndShowConfirmationDialog(requireContext(), R.string.hm_collection_remove_confirmation,
                R.string.hm_cancel, R.string.hm_yes,
                () -> dismissRemoveDialog(collection));
    }
}
