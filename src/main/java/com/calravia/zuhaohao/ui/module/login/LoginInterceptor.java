/*
 * Route interceptor: a route whose extra has bit 1 set requires login. When the user is not logged
 * in, that navigation is cancelled and the login page is opened instead; every other navigation
 * continues unchanged.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppApplication;

/**
 * 登录拦截：路由 extra 带 1 的页面需要登录，未登录时改去登录页
 */
@Interceptor(priority = 8, name = "login")
public class LoginInterceptor implements IInterceptor {

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Bit test on the route's extra: e.g. 3 (binary 11) requires login, while 2 (binary 10)
        // does not.
        if ((postcard.getExtra() & 1) != 0 && !((AppApplication) context.getApplicationContext()).getUserBeanHelp().isLogin()) {
            callback.onInterrupt(new IllegalStateException("未登录：" + postcard.getPath()));
            // The login route itself must not set bit 1, otherwise this redirect would be
            // intercepted again.
            ARouter.getInstance().build("/login/login").navigation();
        } else {
            callback.onContinue(postcard);
        }
    }
}
