/*
 * Contributes the injector for RightsApplySellerActivity. Although this module is named after
 * ApplyRightsSeller, the map key, subcomponent and module it uses all refer to RightsApplySeller
 * types, and a lookup by the activity's class reaches this builder.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeApplyRightsSellerActivityInjector {
    private ActivityBindingModule_ContributeApplyRightsSellerActivityInjector() {
    }

    /**
     * The key is the class object RightsApplySellerActivity.class, so the lookup goes by the
     * activity's runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(RightsApplySellerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RightsApplySellerActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = RightsApplySellerModule.class)
    public interface RightsApplySellerActivitySubcomponent extends AndroidInjector<RightsApplySellerActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RightsApplySellerActivity> { }
    }
}
