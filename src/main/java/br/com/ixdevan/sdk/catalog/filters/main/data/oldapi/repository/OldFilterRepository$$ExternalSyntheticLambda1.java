/*
 * Wraps one conversion as a callback: the argument is cast to CatalogModel, so any other type
 * throws ClassCastException, and is handed to FilterOptionsMapper.filtersModel.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.mapper.FilterOptionsMapper;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;

import o.IContentCardsActionListener;

public final /* synthetic */ class OldFilterRepository$$ExternalSyntheticLambda1 implements IContentCardsActionListener {
  @Override
  public final Object call(Object obj) {
    return FilterOptionsMapper.filtersModel((CatalogModel) obj);
  }
}
