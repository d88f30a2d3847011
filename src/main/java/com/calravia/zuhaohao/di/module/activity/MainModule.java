/*
 * Builds the main screen's graph. It binds MainActivity as the Activity and exposes its support
 * FragmentManager. It assembles two fragment lists: an unqualified top-level list and a list
 * qualified "me". It also declares child injectors for five fragments so each can receive the
 * activity-scoped bindings.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainHomeAccList;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.Arrays;
import java.util.List;

@Module(includes = ActivityModule.class)
public abstract class MainModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(MainActivity activity);

    @Provides
    @ActivityScoped
    static FragmentManager provideFragmentManager(Activity activity) {
        // The cast requires MainActivity to be a FragmentActivity; otherwise provision throws
        // ClassCastException.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    @Provides
    @ActivityScoped
    static List<Fragment> provideListFragment(MainHome home, MainMe mainMe) {
        // Position matters: index 0 is home and index 1 is mainMe. Arrays.asList gives a
        // fixed-size list, so add or remove throws UnsupportedOperationException.
        return Arrays.asList(home, mainMe);
    }

    @Provides
    @ActivityScoped
    @QualifierType("me")
    static List<Fragment> provideMeFragment(MainMeBuy mainMeBuy, MainMeSell mainMeSell) {
        return Arrays.asList(mainMeBuy, mainMeSell);
    }

    /**
     * Each declaration below makes a child subcomponent that injects one fragment type, and
     * registers it by that fragment's class.
     */
    @ContributesAndroidInjector
    abstract MainHome contributeMainHomeInjector();

    @ContributesAndroidInjector
    abstract MainMe contributeMainMeInjector();

    @ContributesAndroidInjector
    abstract MainMeBuy contributeMainMeBuyInjector();

    @ContributesAndroidInjector
    abstract MainMeSell contributeMainMeSellInjector();

    @ContributesAndroidInjector
    abstract MainHomeAccList contributeMainHomeAccListInjector();
}
