package o;

/**
 * A conversion whose input and output are both RegionItem, so the element type is unchanged.
 */
public interface RegionFaqListener extends EventStream.Conversion<RegionItem,
     RegionItem> {
}
