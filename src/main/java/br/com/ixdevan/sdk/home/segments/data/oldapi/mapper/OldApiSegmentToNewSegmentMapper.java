/*
 * Converts the old API's segment holder into internal Segment objects. Each old segment is matched
 * by its position number to a placement in the layout's grid of rows and columns. The placement
 * gives the position and, with the layout's row count, the banner format. The key comes from the
 * segment's API URL, and segments with no matching placement are left out.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.mapper;

import android.net.Uri;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.data.oldapi.models.ColumnItemModel;
import br.com.ixdevan.sdk.home.segments.data.oldapi.models.LayoutItemModel;
import br.com.ixdevan.sdk.home.segments.data.oldapi.models.PositionItemModel;
import br.com.ixdevan.sdk.home.segments.data.oldapi.models.RowItemModel;
import br.com.ixdevan.sdk.home.segments.data.oldapi.models.SegmentItemHolder;
import br.com.ixdevan.sdk.home.segments.data.oldapi.models.SegmentItemModel;

import java.util.ArrayList;
import java.util.List;

public class OldApiSegmentToNewSegmentMapper {

    public static List<Segment> convertToInternalSegmentList(SegmentItemHolder oldModel) {
        List<Segment> segments = new ArrayList<>();
        for (SegmentItemModel segmentModel : oldModel.getSegments()) {
            Segment segment = new Segment();
            segment.setName(segmentModel.getName());
            segment.setImage(segmentModel.getBanner());
            segment.setKey(segmentKeyFromApiUrl(segmentModel.getApiUrl()));

            PositionItemModel placement = getPlacementForPosition(oldModel.getLayoutHolder().getLayout(), segmentModel.getPosition());
            // Name, image and key are already set, but a segment with no placement is dropped
            // instead of added.
            if (placement == null) {
                continue;
            }
            Integer breakPoint = oldModel.getLayoutHolder().getLayout().getRowCount();

            segment.setPosition(placement.getPosition());
            segment.setFormat(getBannerFormat(placement, breakPoint));
            segments.add(segment);
        }

        return segments;
    }

    private static String getBannerFormat(PositionItemModel placement, Integer breakPoint) {
        Number width = placement.getWidth();
        Number height = placement.getHeight();

        // A row count of 2 overrides the size and gives portrait_compat; otherwise equal sides
        // give square only for the Integer 1 and full for any other value, e.g. 1x1 square, 2x2
        // full, 2x1 landscape, 1x2 portrait.
        if (breakPoint == 2) {
            return "portrait_compat";
        }

        if (width.equals(height)) {
            if (width.equals(1)) {
                return "square";
            }

            return "full";
        }

        if (width.intValue() > height.intValue()) {
            return "landscape";
        }

        return "portrait";
    }

    /**
     * Scans rows, then columns, then placements in order, and returns the first placement whose
     * position equals the one asked for, or null if none does.
     */
    private static PositionItemModel getPlacementForPosition(LayoutItemModel super_layout, Integer position) {
        for (RowItemModel rows : super_layout.getRows()) {
            for (ColumnItemModel columns : rows) {
                for (PositionItemModel placement : columns) {
                    if (position.equals(placement.getPosition())) {
                        return placement;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Decodes the URL first so an encoded query still yields its key, e.g. a%3Fkey%3Dx gives x.
     */
    private static String segmentKeyFromApiUrl(String apiUrl) {
        return Uri.parse(Uri.decode(apiUrl)).getQueryParameter("key");
    }
}
