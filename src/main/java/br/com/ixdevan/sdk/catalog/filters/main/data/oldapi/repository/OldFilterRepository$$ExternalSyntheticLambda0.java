/*
 * Wraps one conversion as a callback: the argument is cast to ProductListModel, so any other type
 * throws ClassCastException, and is turned into a new filter model by
 * OldFilterModelToNewFilterMapper.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.mapper.OldFilterModelToNewFilterMapper;

import o.IContentCardsActionListener;

public final /* synthetic */ class OldFilterRepository$$ExternalSyntheticLambda0 implements IContentCardsActionListener {
  @Override
  public final Object call(Object obj) {
    return OldFilterModelToNewFilterMapper.convertToNewFilterModel((ProductListModel) obj);
  }
}
