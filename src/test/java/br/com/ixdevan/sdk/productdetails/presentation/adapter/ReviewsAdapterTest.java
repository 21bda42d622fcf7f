package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsConfig;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviewsImpl;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ReviewFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ReviewNameFormatter;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexProductDetailsDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewsAdapterTest {

    @Test
    public void aSentReviewIsListedWithItsOverallRating() throws Exception {
        // A review sent through the product library's API, then the product's reviews as
        // the reviews screen lists them, each row with the overall rating its use case computes.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            ProductDetailsLibrary.initialize(new ProductDetailsConfig(new ZallenexProductDetailsDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = ProductDetailsLibrary.getComponent();
            IApi api = library.api();
            Object[] sent = new Object[1];
            // Quality 5, aspect 4, price 3, by the option codes the rating form sends.
            api.sendReview("TE101", "5", "Ótimo", "Muito confortável", "9", "13", "Ana", "BR", null)
                    .subscribe(status -> sent[0] = status, error -> sent[0] = error);
            ShopStart.await(() -> sent[0] != null);
            Object[] listed = new Object[1];
            api.getReviews("TE101").subscribe(reviews -> listed[0] = reviews, error -> listed[0] = error);
            ShopStart.await(() -> listed[0] != null);

            ReviewsAdapter adapter = new ReviewsAdapter(new DateFormatter(),
                    new CalculateReviewsImpl(library.jobScheduler(), library.mainThreadScheduler()));
            adapter.nameFormatter = new ReviewNameFormatter();
            adapter.reviewFormatter = new ReviewFormatter();
            adapter.setReviews((List) listed[0]);
            assertEquals(1, adapter.getItemCount());
            RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
            adapter.onBindViewHolder(row, 0);
            ReviewsAdapter.ReviewViewHolder review = (ReviewsAdapter.ReviewViewHolder) row;
            assertEquals("Ótimo", review.controller.titleText.getText().toString());
            assertEquals("Ana", review.controller.nicknameText.getText().toString());
            assertEquals("Muito confortável", review.controller.commentText.getText().toString());
            // 5, 4 and 3 give an overall 4.
            ShopStart.await(() -> review.controller.ratingBar.getRating() > 0);
            assertEquals(4f, review.controller.ratingBar.getRating(), 0f);
        } finally {
            ShopStart.close(shop);
        }
    }
}
