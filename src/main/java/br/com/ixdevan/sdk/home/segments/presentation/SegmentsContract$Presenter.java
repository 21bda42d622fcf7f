/*
 * Declares the presenter actions a segments screen calls: start loading and react to a chosen
 * Segment.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

public interface SegmentsContract$Presenter {
        void load();
        void selectSegment(Segment segment);
    }
