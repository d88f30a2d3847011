/*
 * Asks dagger.android to create a dedicated injector for JPushReceiver, so the receiver's
 * dependencies can be supplied when it is injected.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BroadcastReceiverBindingModule {

    @ContributesAndroidInjector
    abstract JPushReceiver contributeJPushReceiverInjector();
}
