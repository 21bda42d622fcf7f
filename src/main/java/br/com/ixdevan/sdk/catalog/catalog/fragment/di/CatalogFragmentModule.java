package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;

import io.objectbox.BoxStore;

import shared.RouterHolder;
import shared.CatalogRouter;
import o.handleCardUpdate;
import o.CountryManager;
import o.EndpointManager;
import o.ImageUrlResolver;
import o.ContentFunction;
import o.ContentCardStore;
import o.CatalogUseCase;
import o.CatalogFunction;
import o.CatalogRequestTransformer;
import o.CatalogPipeline;
import o.CatalogStateTransformerImpl;
import o.CatalogStateTransformer;
import o.CatalogFilterTransformer;
import o.CatalogFlowProcessor;
import o.CatalogFilterTransformerImpl;
import o.CatalogFlow;
import o.CatalogCardPipeline;
import o.CardTransform;
import o.CardStep;
import shared.CardStepImpl;
import o.CatalogCallbacks;
import o.CatalogPresenter;
import o.CatalogTracker;
import o.CatalogFeatureToggle;

public class CatalogFragmentModule {
    // Opaque call counters, advanced by every provider method
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * The fragment this module serves. It is set once in the constructor and later handed out as
     * the callbacks listener.
     */
    private final CatalogFragment fragment;

    public CatalogFragmentModule(final CatalogFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Hands out the fragment itself as the callbacks listener, so the listener and the fragment
     * are the same object.
     */
    @PerFragment
    public CatalogCallbacks.Listener provideCallbacks() {
        int i = 2 % 2;
        // Counters stay in 0..127. For example, sequenceB 100 plus 81 is 181, which is stored as
        // 53.
        int i1 = sequenceB + 81;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @PerFragment
    public ImageUrlResolver provideImageUrlResolver(CountryManager countryManager,
                                                    EndpointManager endpointManager) {
        int i = 2 % 2;
        // Builds a new ImageUrlResolver from the country and endpoint managers on each call.
        ImageUrlResolver imageUrlResolver = new ImageUrlResolver(countryManager, endpointManager);
        int i1 = sequenceB + 35;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return imageUrlResolver;
    }

    @PerFragment
    public CatalogTracker provideCatalogTracker(CountryManager countryManager,
                                                CatalogFeatureToggle flags,
                                                Context context) {
        int i = 2 % 2;
        CatalogTracker catalogTracker = new CatalogTracker(countryManager, flags, context);
        int i1 = sequenceA + 7;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return catalogTracker;
    }

    @PerFragment
    public CatalogStateRepository provideCatalogStateRepository(@IOScheduler final handleCardUpdate ioScheduler, @UIScheduler final handleCardUpdate uiScheduler, final BoxStore boxStore) {
        int i = 2 % 2;
        CatalogStateRepository catalogStateRepository = new CatalogStateRepository(ioScheduler, uiScheduler, boxStore);
        int i1 = sequenceB + 79;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return catalogStateRepository;
    }

    /**
     * Unlike the catalog state repository, this one gets an ObjectBoxStateRepository rather than
     * the BoxStore directly.
     */
    @PerFragment
    public AppliedFilterStateRepository provideAppliedFilterStateRepository(@IOScheduler final handleCardUpdate ioScheduler, @UIScheduler final handleCardUpdate uiScheduler, ObjectBoxStateRepository objectBoxStateRepository) {
        int i0 = 2 % 2;
        AppliedFilterStateRepository appliedFilterStateRepository = new AppliedFilterStateRepository(ioScheduler, uiScheduler, objectBoxStateRepository);
        int i = sequenceB + 57;
        sequenceA = i % 128;
        int i2 = i % 2;
        return appliedFilterStateRepository;
    }

    /**
     * The shared CardStepImpl is bound to CardStep, and the same instance is returned.
     */
    @PerFragment
    public CardStep provideCardStep(final CardStepImpl cardStepImpl) {
        int i0 = 2 % 2;
        int i = sequenceA + 57;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            int i2 = 88 / 0;
        }
        return cardStepImpl;
    }

    /**
     * CatalogCardPipeline is what callers get when they ask for a CardTransform.
     */
    @PerFragment
    public CardTransform provideCardTransform(final CatalogCardPipeline catalogCardPipeline) {
        int i0 = 2 % 2;
        int i = sequenceA + 65;
        int i1 = sequenceB = i % 128;
        int i3 = i % 2;
        int i2 = i1 + 69;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return catalogCardPipeline;
    }

    @PerFragment
    public CatalogFlow provideCatalogFlow(final CatalogFlowProcessor catalogFlowProcessor) {
        int i0 = 2 % 2;
        int i = sequenceA;
        int i2 = i + 107;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
        i += 115;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            int i4 = 42 / 0;
        }
        return catalogFlowProcessor;
    }

    @PerFragment
    public CatalogFilterTransformer provideCatalogFilterTransformer(final CatalogFilterTransformerImpl catalogFilterTransformerImpl) {
        int i0 = 2 % 2;
        int i = sequenceA + 113;
        int i1 = sequenceB = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 27;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return catalogFilterTransformerImpl;
    }

    @PerFragment
    public CatalogCallbacks.Actions provideCatalogCallbacksActions(final CatalogPresenter catalogPresenter) {
        int i0 = 2 % 2;
        int i = sequenceA;
        int i2 = i + 23;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 123;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return catalogPresenter;
    }

    /**
     * The RouterHolder instance itself serves as the CatalogRouter.
     */
    @PerFragment
    public CatalogRouter provideCatalogRouter(final RouterHolder routerHolder) {
        int i0 = 2 % 2;
        int i = sequenceA + 51;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return routerHolder;
    }

    /**
     * CatalogUseCase is bound as the CatalogFunction.
     */
    @PerFragment
    public CatalogFunction provideCatalogFunction(final CatalogUseCase catalogUseCase) {
        int i = 2 % 2;
        int i2 = sequenceB + 67;
        int i1 = sequenceA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 3;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return catalogUseCase;
    }

    @PerFragment
    public CatalogStateTransformer provideCatalogStateTransformer(final CatalogStateTransformerImpl catalogStateTransformerImpl) {
        int i = 2 % 2;
        int i2 = sequenceB + 39;
        int i1 = sequenceA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 5;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return catalogStateTransformerImpl;
    }

    /**
     * CatalogPipeline is bound as the CatalogRequestTransformer.
     */
    @PerFragment
    public CatalogRequestTransformer provideCatalogRequestTransformer(final CatalogPipeline catalogPipeline) {
        int i = 2 % 2;
        int i2 = sequenceB + 101;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
        return catalogPipeline;
    }

    /**
     * ContentCardStore is bound as the ContentFunction.
     */
    @PerFragment
    public ContentFunction provideContentFunction(final ContentCardStore contentCardStore) {
        int i0 = 2 % 2;
        int i = sequenceA;
        int i2 = i + 59;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 13;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return contentCardStore;
    }
}
