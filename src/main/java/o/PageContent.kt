/*
 * Holds one page's title, body text, SEO metadata and the blocks placed at the start and end of
 * the body, mapped from JSON by Gson through @SerializedName.
 */
package o

import com.google.gson.annotations.SerializedName

/**
 * JSON keys are snake_case except isLanding, which matches the property name exactly.
 */
data class PageContent(

    @SerializedName("page_title")
    val pageTitle: String,

    @SerializedName("text")
    val text: String,

    @SerializedName("meta_description")
    val metaDescription: String,

    @SerializedName("meta_keywords")
    val metaKeywords: String,

    @SerializedName("meta_robots")
    val metaRobots: String,

    @SerializedName("seo_text")
    val seoText: String,

    @SerializedName("body_start_block")
    val bodyStartBlock: String,

    @SerializedName("body_end_block")
    val bodyEndBlock: String,

    @SerializedName("isLanding")
    val isLanding: Boolean
)
