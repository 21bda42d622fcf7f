/*
 * Gson model of a size table's metadata. Its description holds JSON text that toSizeTables parses
 * to look up the name given to each Measure.
 */
package br.com.ixdevan.sdk.productdetails.api.response

import com.google.gson.annotations.SerializedName

data class Meta(
	@SerializedName("id_catalog_size_conversion")
	val id_catalog_size_conversion: String?,
	@SerializedName("name")
	val name: String?,
	@SerializedName("cms_key")
	val cms_key: String?,
	@SerializedName("columns")
	val columns: List<String>?,
	@SerializedName("description")
	val description: String?
)
