package br.com.ixdevan.sdk.home.wishlist.collections.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import common.CollectionRequest;
import common.Product;
import common.R;
import common.WishListCollection;

/**
 * Written from its caller (CollectionsFragment's Contract): shows a collection, titled with its
 * name, and the wished products it holds (brand, name and price). It changes nothing, so it hands
 * no collection back.
 */
public class CollectionDetailsActivity extends AppCompatActivity {
    private static final String EXTRA_REQUEST = "request";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hm_collection_details_activity);
        WishListCollection collection = ((CollectionRequest) getIntent().getSerializableExtra(EXTRA_REQUEST)).getCollection();
        setTitle(collection.getName());
        List<String> rows = new ArrayList<>();
        for (Product product : collection.getProducts()) {
            rows.add(Product.dispatch(new Object[]{product}, 0, 0, 0) + " " + product.getName() + " " + product.getPrice());
        }
        ((ListView) findViewById(R.id.content_list)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    /** Opens the screen with the collection and the wished products. */
    public static final class Contract extends ActivityResultContract<CollectionRequest, WishListCollection> {
        @Override
        public Intent createIntent(Context context, CollectionRequest input) {
            return new Intent(context, CollectionDetailsActivity.class).putExtra(EXTRA_REQUEST, input);
        }

        @Override
        public WishListCollection parseResult(int resultCode, Intent intent) {
            return null;
        }
    }
}
