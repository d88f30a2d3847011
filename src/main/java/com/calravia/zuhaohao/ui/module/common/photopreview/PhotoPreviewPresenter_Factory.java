/*
 * Builds PhotoPreviewPresenter instances for Dagger from two providers, one for the image list and
 * one for the starting position. get() delegates to provideInstance(), which reads both providers
 * afresh on every call, so each presenter receives whatever they hold at that moment. create()
 * only wraps the providers, and newPhotoPreviewPresenter() builds straight from plain values.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PhotoPreviewPresenter_Factory implements Factory<PhotoPreviewPresenter> {
  private final Provider<ArrayList<PhotoPreviewBean>> listProvider;

  private final Provider<Integer> positionProvider;

  public PhotoPreviewPresenter_Factory(Provider<ArrayList<PhotoPreviewBean>> listProvider, Provider<Integer> positionProvider) {
    this.listProvider = listProvider;
    this.positionProvider = positionProvider;
  }

  @Override
  public PhotoPreviewPresenter get() {
    return provideInstance(listProvider, positionProvider);
  }

  public static PhotoPreviewPresenter provideInstance(Provider<ArrayList<PhotoPreviewBean>> listProvider, Provider<Integer> positionProvider) {
    // positionProvider must not yield null: the constructor unboxes the Integer into an int field.
    return new PhotoPreviewPresenter(listProvider.get(), positionProvider.get());
  }

  public static PhotoPreviewPresenter_Factory create(Provider<ArrayList<PhotoPreviewBean>> listProvider, Provider<Integer> positionProvider) {
    return new PhotoPreviewPresenter_Factory(listProvider, positionProvider);
  }

  public static PhotoPreviewPresenter newPhotoPreviewPresenter(ArrayList<PhotoPreviewBean> list, Integer position) {
    return new PhotoPreviewPresenter(list, position);
  }
}
