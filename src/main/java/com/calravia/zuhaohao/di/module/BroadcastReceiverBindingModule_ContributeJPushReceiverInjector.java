/*
 * Connects JPushReceiver to dagger.android. It declares a subcomponent for the receiver and puts
 * that subcomponent's builder into the map of injector factories, keyed by receiver class. When
 * the receiver is injected, this map is looked up by JPushReceiver.class and the builder creates
 * the subcomponent that fills the receiver's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.content.BroadcastReceiver;

import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.class)
public abstract class BroadcastReceiverBindingModule_ContributeJPushReceiverInjector {
    /**
     * The private constructor means the module is only read for its annotations and is never
     * instantiated.
     */
    private BroadcastReceiverBindingModule_ContributeJPushReceiverInjector() {
    }

    @Binds
    @IntoMap
    @BroadcastReceiverKey(JPushReceiver.class)
    abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(JPushReceiverSubcomponent.Builder builder);

    @Subcomponent
    public interface JPushReceiverSubcomponent extends AndroidInjector<JPushReceiver> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<JPushReceiver> { }
    }
}
