/*
 * Root Dagger component for the app, scoped @Singleton so its singleton bindings are created once.
 * The builder takes the Application as a bound instance before build(), and inject fills
 * AppApplication's injected members. The activity and receiver binding modules add injector
 * factories to the maps that the two dagger.android modules declare.
 */
package com.calravia.zuhaohao.di;

import android.app.Application;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.di.module.ActivityBindingModule;
import com.calravia.zuhaohao.di.module.ApiServiceModule;
import com.calravia.zuhaohao.di.module.AppModule;
import com.calravia.zuhaohao.di.module.BroadcastReceiverBindingModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ApiServiceModule.class,
        ActivityBindingModule.class,
        BroadcastReceiverBindingModule.class})
public interface AppComponent {

    void inject(AppApplication application);

    @Component.Builder
    interface Builder {
        /**
         * Dagger's generated build() throws IllegalStateException if this was not called.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
