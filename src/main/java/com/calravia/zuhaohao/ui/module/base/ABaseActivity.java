/*
 * Every screen activity extends this to get injection, the loading dialog, analytics page timing
 * and requests bound to its lifecycle. onCreate fixes the order that subclasses rely on. Fields
 * are injected first, then initContextView sets the layout, the toolbar is wired and the presenter
 * receives the view. Only after that does initCreate run, so it can use injected fields, its
 * binding and a presenter whose mView is set.
 */
package com.calravia.zuhaohao.ui.module.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.umeng.analytics.MobclickAgent;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of the screens: injects the activity, sets its content view (the title bar's back arrow
 * closes the screen), hands the view to the presenter, then lets the screen set itself up.
 */
public abstract class ABaseActivity<P extends IABaseContract.ABasePresenter> extends AppCompatActivity
        implements HasSupportFragmentInjector, IBaseContract.IBaseView {

    /**
     * Handed out by supportFragmentInjector so fragments hosted here can inject themselves.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    /**
     * Injected per activity; showLoading and hideLoading only show and dismiss it.
     */
    @Inject
    protected CustomLoadingDialog mLoadingDialog;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so supportFragmentInjector is already set if
        // fragments restored during super.onCreate ask for it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        initContextView();
        // The toolbar is looked up after the layout is set; a layout without R.id.toolbar simply
        // gets no back handling.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> finish());
        }
        // getMVPPresenter may return null for a screen with no presenter, and attachView is then
        // skipped.
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        // initCreate runs last, so start calls made from it see an attached view.
        initCreate(savedInstanceState);
    }

    protected abstract P getMVPPresenter();

    protected abstract void initContextView();

    protected abstract void initCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng's MobclickAgent onResume and onPause bracket the time the page is visible, so both
        // calls are needed as a pair.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    public void showLoading() {
        mLoadingDialog.show();
    }

    public void hideLoading() {
        mLoadingDialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle() {
        // AndroidLifecycleScopeProvider ends a subscription at the event that matches the state in
        // which it was made. For example, a subscription made in onCreate ends at onDestroy, and
        // one made while resumed ends at onPause.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }
}
