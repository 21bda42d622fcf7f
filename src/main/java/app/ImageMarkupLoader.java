package app;

import java.util.List;

import o.ContentCardAdapterlogImpression2;

/**
 * Produces ImageMarkup results for the given list of ImageMarkup entries.
 */
public interface ImageMarkupLoader {
    ContentCardAdapterlogImpression2<ImageMarkup> load(List<ImageMarkup> list);
}
