package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel

/**
 * Extension of a List of CatalogItemType's, used to sort products by their SKUs.
 * @param skus the list of skus to prioritize sort.
 */
fun List<CatalogItemType>.sortProductsBySku(skus: List<String>) = sortedBy { it.viewType == 2 && !skus.contains((it as ProductItem).product.id) }
