/*
 * Prepares the process before any screen opens: the utility library, the route tables, the Dagger
 * graph that fills the three injected fields, analytics page mode and push. Utils.init comes first
 * because AppConfig and SPUtils reach the app through Utils.getApp(). The injected fields stay
 * null until the component injects them in onCreate. After that, the two dispatching injectors
 * serve activities and broadcast receivers through the Has*Injector methods, and getUserBeanHelp
 * exposes the stored login to code that Dagger does not build.
 */
package com.calravia.zuhaohao;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.di.DaggerAppComponent;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Method;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;

/**
 * The app: utilities, routes, the injector graph, analytics and push are set up before any screen.
 */
public class AppApplication extends Application implements HasActivityInjector, HasBroadcastReceiverInjector {

    /**
     * The route tables, as ARouter's build-time plugin would register them: the app's and
     * arouter-api's own (its interceptor and autowired services).
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi"
    };

    /**
     * Set by AppApplication_MembersInjector; the fields are package-visible so that class can
     * assign them directly.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingActivityInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector;
    @Inject
    UserBeanHelp userBeanHelp;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        initARouter();
        // Binds this Application into the component and then injects the fields. Anything that
        // calls activityInjector, broadcastReceiverInjector or getUserBeanHelp before this line
        // gets null.
        DaggerAppComponent.builder().application(this).build().inject(this);
        // In manual mode, screens report their own page starts and ends instead of being tracked
        // per activity.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        JPushInterface.init(this);
    }

    private void initARouter() {
        try {
            // The method is looked up by reflection and made accessible because it is not public.
            // Each invoke loads one table class by its name.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            // Each name must match a class on the classpath; the app's root group and interceptor
            // group come first, then arouter-api's own tables.
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            // A missing method or table class stops startup here instead of leaving routes
            // unregistered without notice.
            throw new IllegalStateException("ARouter route tables", e);
        }
        // Runs only after every table is registered, so the routes are in place when ARouter
        // initializes.
        ARouter.init(this);
    }

    /**
     * The stored login, for the login interceptor (ARouter builds it, Dagger does not inject it).
     */
    public UserBeanHelp getUserBeanHelp() {
        // Null until onCreate has run the Dagger injection.
        return userBeanHelp;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Returns the injector filled in onCreate. Activities that inject themselves through this
        // application need onCreate to have run first.
        return dispatchingActivityInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return dispatchingBroadcastReceiverInjector;
    }
}
