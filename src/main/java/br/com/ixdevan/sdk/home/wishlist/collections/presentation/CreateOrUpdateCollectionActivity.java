package br.com.ixdevan.sdk.home.wishlist.collections.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.CreateOrUpdateCollectionClickListener;

import br.com.ixdevan.sdk.home.wishlist.collections.adapter.CreateCollectionAdapter;
import br.com.ixdevan.sdk.home.wishlist.collections.di.CreateUpdateCollectionModule;

import java.util.ArrayList;
import java.util.List;

import common.CollectionRequest;
import common.CoreComponentHolder;
import common.Product;
import common.R;
import common.WishListCollection;
import o.CollectionContract;

/**
 * Written from its callers (CollectionsFragment's Contract, CreateUpdateCollectionModule,
 * CreateCollectionAdapter, app.CreateOrUpdateCollectionClickListener): names a new collection,
 * or renames an existing one, and picks its products among the wished ones; saving stores it in
 * the shopper's collections and hands it back to the collections tab.
 */
public class CreateOrUpdateCollectionActivity extends AppCompatActivity {
    private static final String EXTRA_REQUEST = "request";
    private static final String EXTRA_COLLECTION = "collection";

    private final List<Product> selected = new ArrayList<>();
    private CollectionRequest request;
    private EditText nameField;
    private CollectionContract.Action action;
    private WishListCollection saving;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hm_create_collection_activity);
        request = (CollectionRequest) getIntent().getSerializableExtra(EXTRA_REQUEST);
        nameField = findViewById(R.id.collection_name);
        WishListCollection collection = request.getCollection();
        if (collection != null) {
            setTitle(R.string.hm_edit_collection);
            nameField.setText(collection.getName());
            selected.addAll(collection.getProducts());
        } else {
            setTitle(R.string.hm_create_collection);
        }
        CreateCollectionAdapter adapter = new CreateCollectionAdapter(selected, products -> { });
        adapter.setItems(request.getProducts());
        RecyclerView list = findViewById(R.id.content_list);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(adapter);
        findViewById(R.id.save_collection).setOnClickListener(new CreateOrUpdateCollectionClickListener(this));
        action = new CreateUpdateCollectionModule(new CollectionContract.Callback() {
            @Override
            public void onStart() {
                findViewById(R.id.save_collection).setEnabled(false);
            }

            @Override
            public void onResult(String id) {
                WishListCollection saved = new WishListCollection(id, saving.getName(), saving.getProducts());
                setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_COLLECTION, saved));
                finish();
            }
        }).provideComponent(CoreComponentHolder.get().getUserDataManager());
    }

    // The save button's click arrives through this dispatcher (args: the activity).
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        ((CreateOrUpdateCollectionActivity) args[0]).save();
        return null;
    }

    private void save() {
        String name = nameField.getText().toString().trim();
        if (name.isEmpty()) {
            nameField.setError(getString(R.string.hm_collection_name_required));
            return;
        }
        WishListCollection collection = request.getCollection();
        saving = new WishListCollection(collection != null ? collection.getId() : null, name, new ArrayList<>(selected));
        action.addCollection(saving);
    }

    /** Opens the screen with the wished products (and the collection to edit); gives the saved one. */
    public static final class Contract extends ActivityResultContract<CollectionRequest, WishListCollection> {
        @Override
        public Intent createIntent(Context context, CollectionRequest input) {
            return new Intent(context, CreateOrUpdateCollectionActivity.class).putExtra(EXTRA_REQUEST, input);
        }

        @Override
        public WishListCollection parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null
                    ? (WishListCollection) intent.getSerializableExtra(EXTRA_COLLECTION) : null;
        }
    }
}
