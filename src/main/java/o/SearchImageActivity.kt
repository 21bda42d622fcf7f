/*
 * Builds a search repository in a different way for each country. createRepository first works out
 * a refund flag. For Chile, Colombia and Argentina it passes several sources to
 * ContentCardAdapterlogImpression2.zip, together with a combiner that receives the flag and this
 * instance. The companion builders turn the flag, the country and the collected lists into an
 * OldSearchRepository: SearchLatam.Basic when the flag is true, SearchLatam.Extended otherwise.
 */
package o

import br.com.ixdevan.sdk.core.country.Country
import o.ContentCardAdapterlogImpression2

class SearchImageActivity(
    private val catalogConfiguration: CatalogConfiguration,
    private val builder: LaunchFilterEventRequestRequestBuilder,
    private val country: Country
) {

    /**
     * Any other country gets a repository wrapped with just, built from the country alone, so no
     * source is read and the flag is ignored.
     */
    fun createRepository(confirmationModules: List<ConfirmationModule>): ContentCardAdapterlogImpression2<OldSearchRepository> {
        // True only if some module has type REFUND and is not flagged. For example, a flagged
        // REFUND module plus one other module gives false, and an empty list also gives false.
        val withRefund =
            confirmationModules.any { it.type() == SearchLatamAction.REFUND && !it.isFlagged }

        return when (country) {
            Country.CHILE ->
                ContentCardAdapterlogImpression2.zip(
                    catalogConfiguration.primary(), catalogConfiguration.secondary(), catalogConfiguration.tertiary(),
                    SearchImageModule(withRefund, this)
                )
            // Colombia pairs two builder sources with the primary catalog source, instead of using
            // three catalog sources.
            Country.COLOMBIA ->
                ContentCardAdapterlogImpression2.zip(
                    builder.execute(),
                    builder.options(), catalogConfiguration.primary(),
                    ColombiaZipFunction(withRefund, this)
                )
            // Argentina pairs the primary source with a placeholder from just(Any()), so only one
            // real source carries data.
            Country.ARGENTINA ->
                ContentCardAdapterlogImpression2.zip(
                    catalogConfiguration.primary(), ContentCardAdapterlogImpression2.just(Any()),
                    SearchSuggestionsAdapter(withRefund, this)
                )
            else -> {
                ContentCardAdapterlogImpression2.just(
                    OldSearchRepository(
                        SearchLatam.Basic(country)
                    )
                )
            }
        }
    }

    companion object {

        @JvmStatic
        fun buildSingle(withRefund: Boolean, activity: SearchImageActivity, items: List<Any>?): OldSearchRepository {
            return assembleSingle(withRefund, activity, items)
        }

        /**
         * Throws NullPointerException in either branch when items is null.
         */
        private fun assembleSingle(withRefund: Boolean, activity: SearchImageActivity, items: List<Any>?): OldSearchRepository {
            return if (withRefund) {
                OldSearchRepository(
                    SearchLatam.Basic(activity.country, items!!)
                )
            } else {
                OldSearchRepository(
                    SearchLatam.Extended(activity.country, items!!, emptyList(), emptyList())
                )
            }
        }

        @JvmStatic
        fun buildWithResults(
            withRefund: Boolean,
            activity: SearchImageActivity,
            items: List<Any>?,
            apis: List<NewSearchApi>?,
            results: List<SearchResult>?
        ): OldSearchRepository {
            return attachResults(withRefund, activity, items, apis, results)
        }

        @JvmStatic
        fun buildAll(
            withRefund: Boolean,
            activity: SearchImageActivity,
            items: List<Any>?,
            extras: List<Any>?,
            related: List<Any>?
        ): OldSearchRepository {
            return dispatch(
                arrayOf<Any?>(withRefund, activity, items, extras, related),
                2034333281, -2034333281,
                System.currentTimeMillis().toInt()
            ) as OldSearchRepository
        }

        private fun assembleAll(
            withRefund: Boolean,
            activity: SearchImageActivity,
            items: List<Any>?,
            extras: List<Any>?,
            related: List<Any>?
        ): OldSearchRepository {
            return dispatch(
                arrayOf<Any?>(withRefund, activity, items, extras, related),
                2034333281, -2034333281,
                System.currentTimeMillis().toInt()
            ) as OldSearchRepository
        }

        /** Builds the repository from the packed [args]; the int arguments are ignored. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, stamp: Int): Any {
            return buildFromArgs(args)
        }

        private fun buildFromArgs(args: Array<Any?>): Any {
            // The positions must match the order that buildAll and assembleAll pack: flag,
            // activity, items, extras, related. A value of the wrong type fails with
            // ClassCastException.
            val withRefund = args[0] as Boolean
            val activity = args[1] as SearchImageActivity
            val items = args[2] as List<Any>?
            val extras = args[3] as List<Any>?
            val related = args[4] as List<Any>?
            return if (withRefund) {
                OldSearchRepository(
                    SearchLatam.Basic(activity.country, items!!),
                    related!!
                )
            } else {
                OldSearchRepository(
                    SearchLatam.Extended(activity.country, items!!, emptyList(), emptyList(), extras!!)
                )
            }
        }

        private fun attachResults(
            withRefund: Boolean,
            activity: SearchImageActivity,
            items: List<Any>?,
            apis: List<NewSearchApi>?,
            results: List<SearchResult>?
        ): OldSearchRepository {
            // Each result receives the payload of the first api whose key() equals its
            // resultReceiver(). Results with no matching api stay unchanged. Both lists must be
            // non-null here, or NullPointerException is thrown.
            results!!.forEach { current ->
                apis!!.find { it.key() == current.resultReceiver() }?.let {
                    current.attach(it.payload())
                }
            }

            // Results are attached before the model is built, so the model receives them already
            // filled in.
            return if (withRefund) {
                OldSearchRepository(
                    SearchLatam.Basic(activity.country, results, items!!, apis!!)
                )
            } else {
                OldSearchRepository(
                    SearchLatam.Extended(activity.country, results, items!!, apis!!)
                )
            }
        }

    }

}
