/*
 * Declares the screen operations the presenter drives: loading indicator, retry prompt carrying an
 * Action0 to rerun, segment list, image search toggle and closing.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

import java.util.List;

import rx.functions.Action0;

public interface SegmentsContract$View {
        void hideLoading();
        void showRetry(Action0 action);
        void showSegments(List<Segment> segments);
        void showImageSearch();
        void hideImageSearch();
        void showLoading();
        void closeScreen();
    }
