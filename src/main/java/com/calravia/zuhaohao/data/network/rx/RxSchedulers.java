/*
 * A reusable transformer that moves a Flowable request's work to the io pool and its delivery to
 * the Android main thread.
 */
package com.calravia.zuhaohao.data.network.rx;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests run on the io scheduler and deliver on the main thread.
 */
public class RxSchedulers {

    public static <T> FlowableTransformer<T, T> io_main_business() {
        // observeOn affects only what follows it, so operators added after
        // compose(io_main_business()) also run on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
