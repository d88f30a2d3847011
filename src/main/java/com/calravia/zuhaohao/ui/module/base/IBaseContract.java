/*
 * Lets presenters reach their screen without knowing whether it is an activity or a fragment;
 * ABaseActivity and ABaseFragment both implement it.
 */
package com.calravia.zuhaohao.ui.module.base;

import android.content.Context;

import com.uber.autodispose.AutoDisposeConverter;

/**
 * What every screen offers its presenter.
 */
public interface IBaseContract {

    interface IBaseView {

        /**
         * ABaseActivity returns itself here.
         */
        Context getContext();

        /**
         * Closes the screen.
         */
        void finish();

        /**
         * Ends a request's subscription when the screen is destroyed.
         */
        <T> AutoDisposeConverter<T> bindLifecycle();
    }
}
