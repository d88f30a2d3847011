/*
 * Every presenter request subscribes with this, so each item reaches onSuccess and a failure
 * reaches onError(String) once.
 */
package com.calravia.zuhaohao.ui.module.base;

import com.calravia.zuhaohao.data.network.ApiException;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.io.IOException;

/**
 * Subscriber of every request: a result goes to onSuccess, any failure to onError with a message
 * for the user (the server's own message for a refused request).
 */
public abstract class ABaseSubscriber<T> implements Subscriber<T> {

    @Override
    public void onSubscribe(Subscription s) {
        // Requests everything at once, so backpressure never limits how many items reach
        // onSuccess.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            // The message of an ApiException may be null or empty; the presenters check it with
            // ObjectUtils.isNotEmpty before showing it.
            onError(e.getMessage());
        } else if (e instanceof IOException) {
            onError("网络连接失败，请稍后重试");
        } else {
            onError("数据异常");
        }
    }

    /**
     * Completion is ignored, so a stream that completes with no item calls neither onSuccess nor
     * onError.
     */
    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onError(String msg);
}
