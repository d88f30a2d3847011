/*
 * Fragment counterpart of ABaseActivity. The RxBus register in onCreate is paired with the
 * unregister in onDestroy, so the fragment receives bus events for its whole life, even while its
 * view is gone. The presenter is attached in onViewCreated rather than at creation, so initCreate
 * always runs with a view to work on.
 */
package com.calravia.zuhaohao.ui.module.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.hwangjr.rxbus.RxBus;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the fragments: injected on attach, registered on RxBus for its @Subscribe methods, view
 * from initDataBinding, then the presenter gets the view and initCreate runs.
 */
public abstract class ABaseFragment<P extends IABaseContract.ABasePresenter> extends Fragment
        implements IBaseContract.IBaseView {

    @Inject
    protected CustomLoadingDialog mLoadingDialog;
    /**
     * Set in onAttach from the host context; null before attach.
     */
    protected Activity mActivity;
    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach, as Dagger's support injection expects, so
        // mLoadingDialog is set before any later callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Throws ClassCastException if the context is not an Activity.
        mActivity = (Activity) context;
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBus.get().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Subclasses inflate their binding here and return its root; returning null means no view,
        // and then onViewCreated is not called.
        return initDataBinding(inflater, container);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached each time a view is created, so after the view is recreated
        // mView still points at this fragment.
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        initCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Without this unregister the bus would keep a reference to the destroyed fragment.
        RxBus.get().unregister(this);
        super.onDestroy();
    }

    protected abstract View initDataBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract P getMVPPresenter();

    protected abstract void initCreate(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        // getActivity is null once the fragment is detached, so finish then does nothing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle() {
        // This uses the fragment's own lifecycle, not its view's, so a request made while the
        // fragment is created ends at onDestroy rather than onDestroyView.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }
}
