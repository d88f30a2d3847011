/*
 * Builds the hero-list screen's graph. It binds HeroListActivity as the Activity, exposes its
 * support FragmentManager, and declares injectors for HeroFragment and SkinFragment that run as
 * children of this activity's graph.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.HeroFragment;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;
import com.calravia.zuhaohao.ui.module.account.SkinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module(includes = ActivityModule.class)
public abstract class HeroListModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(HeroListActivity activity);

    @Provides
    @ActivityScoped
    static FragmentManager provideFragmentManager(Activity activity) {
        // The cast works only if the bound activity is a FragmentActivity. Otherwise provision
        // throws ClassCastException.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    /**
     * Because the injector subcomponent sits under this module, HeroFragment can receive the
     * activity-scoped bindings above, such as FragmentManager.
     */
    @ContributesAndroidInjector
    abstract HeroFragment contributeHeroFragmentInjector();

    @ContributesAndroidInjector
    abstract SkinFragment contributeSkinFragmentInjector();
}
