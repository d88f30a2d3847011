/*
 * The only state shared by presenters is mView, which attachView sets and subclasses read.
 */
package com.calravia.zuhaohao.ui.module.base;

/**
 * Base of every contract: the presenter gets its view when the screen is created.
 */
public interface IABaseContract {

    abstract class ABasePresenter<V extends IBaseContract.IBaseView> {

        /**
         * Null until attachView runs; presenters call it in start, so start must follow
         * attachment.
         */
        protected V mView;

        public void attachView(V view) {
            this.mView = view;
        }

        public abstract void start();
    }
}
