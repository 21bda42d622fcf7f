/*
 * Pipeline callback that turns a Pipeline of FilterSource into a Pipeline of FilterResult by
 * composing nine injected stages onto it. call() casts its argument and hands it to
 * applyTransformers, which chains the compose calls in a fixed order. The static counters keep
 * sCounter odd and sAnchor even, so both parity checks return the composed pipeline.
 */
package o;

public final class FilterComposer implements Pipeline.Callback {
   // counters driving the inserted control-flow checks
   private static int sAnchor;
   private static int sCounter = 1;
   private FilterSyncContract syncContract;
   private FilterParamsCallback paramsCallback;
   private BrandActivity brandFilter;
   private FilterApplyUseCase applyUseCase;
   private FilterTransformer2 transformer;
   private FilterHolderTransform holderTransform;
   private FilterHolderCallback holderCallback;
   private ScheduledTransformer2 scheduledTransformer;
   private ConfigurationActivity configFilter;

   @Override
   public final Object call(Object value) {
      int ignored = 2 % 2;
      // From the start values: step = 1 + 113 = 114. applyTransformers sets sCounter to (62 + 113)
      // % 128 = 47, and 47 + 41 = 88 is even, so the pipeline is returned.
      int step = sCounter + 113;
      sAnchor = step % 128;
      int parity = step % 2;
      // A value that is not a Pipeline fails here with a ClassCastException.
      Pipeline<FilterResult> composed = this.applyTransformers((Pipeline)value);
      step = sCounter + 41;
      sAnchor = step % 128;
      if(step % 2 != 0) {
         throw null;
      } else {
         return composed;
      }
   }

   @Tracked
   public FilterComposer(FilterSyncContract syncContract, FilterParamsCallback paramsCallback, BrandActivity brandFilter, FilterApplyUseCase applyUseCase, FilterTransformer2 transformer, FilterHolderTransform holderTransform, FilterHolderCallback holderCallback, ScheduledTransformer2 scheduledTransformer, ConfigurationActivity configFilter) {
      this.syncContract = syncContract;
      this.paramsCallback = paramsCallback;
      this.brandFilter = brandFilter;
      this.applyUseCase = applyUseCase;
      this.transformer = transformer;
      this.holderTransform = holderTransform;
      this.holderCallback = holderCallback;
      this.scheduledTransformer = scheduledTransformer;
      this.configFilter = configFilter;
   }

   private Pipeline<FilterResult> applyTransformers(Pipeline<FilterSource> source) {
      int ignored = 2 % 2;
      int step = sCounter + 61;
      sAnchor = step % 128;
      int parity = step % 2;
      // Each compose applies to the result of the previous one, so this line fixes the stage
      // order; configFilter sits between transformer and holderTransform, not in constructor
      // order.
      Pipeline composed = source.compose(this.syncContract).compose(this.paramsCallback).compose(this.brandFilter).compose(this.applyUseCase).compose(this.transformer).compose(this.configFilter).compose(this.holderTransform).compose(this.holderCallback).compose(this.scheduledTransformer);
      step = sAnchor + 113;
      sCounter = step % 128;
      if(step % 2 == 0) {
         throw null;
      } else {
         return composed;
      }
   }
}
