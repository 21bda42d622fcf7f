@file:JvmName("ProductDetailsByPathResponseKt")

package br.com.ixdevan.sdk.productdetails.api.response

import br.com.ixdevan.sdk.productdetails.domain.sizetable.Measure
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable

import org.json.JSONObject

/**
 * Each row needs a "Talle" key, in any case, and every other key must appear in the description. For
 * example, '{"Busto":"Bust"}' with row {"Talle":"M","Busto":"90"} gives SizeTable("M",
 * [Measure("Bust","90","90")]).
 */
fun SizeConvertionTable.toSizeTables(): List<SizeTable> {
	val metaDescription = JSONObject(meta.description)
	return values.map { valueItem ->
		val measures = mutableListOf<Measure>()
		var sizeKey = "Talle"
		// "Talle" holds the size label; every other key is a measure
		valueItem.keys.forEach { key ->
			if (key.toLowerCase() != "Talle".toLowerCase()) {
				measures.add(
					Measure(metaDescription.get(key) as String,
						valueItem[key] as String, valueItem[key] as String))
			} else {
				sizeKey = key
			}
		}
		SizeTable(valueItem[sizeKey] as String, measures)
	}
}
