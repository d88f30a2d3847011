/*
 * Shared base for Robolectric tests that run the app's real Application with the main looper
 * PAUSED, so posted tasks run only when a test idles it. Before each test a StubServer starts on
 * the port of the app's server_url and library statics are reset; after it the server stops.
 * Helpers log a user in, start screens by launcher intent or ARouter route, follow the activity
 * each screen starts, and read or drive views. current always holds the activity last built by
 * start() or recreate(), and every view helper acts on it.
 */
package com.calravia.zuhaohao;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.data.db.table.UserTable;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.server.State;
import stubs.server.StubServer;

/**
 * Runs the app as Android would (Application from the manifest) against a fresh server stand-in,
 * and drives it through its screens.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {

    /**
     * Started before and stopped after every test; tests seed and inspect its state directly.
     */
    protected StubServer server;
    /**
     * The screen the view helpers read; null until the first launch or open.
     */
    protected Activity current;
    /**
     * Controller of current, kept so that recreate() can rebuild the same activity.
     */
    private ActivityController<? extends Activity> controller;

    @Before
    public void startServer() throws Exception {
        // The port of the app's own setting server_url.
        server = new StubServer().start(URI.create(RuntimeEnvironment.getApplication()
                .getString(R.string.server_url)).getPort());
    }

    /**
     * Libraries keep state in statics, which a device starts afresh with each process; here every
     * test has an app of its own in the same JVM. ARouter and its interceptors are pointed at this
     * test's app, and Blankj's cache of preference files is emptied.
     */
    @Before
    public void freshProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The field is static, so set(null, app) replaces any context ARouter kept from an earlier
        // test's application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        Field interceptors = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("interceptors");
        interceptors.setAccessible(true);
        // Interceptors kept in the static registry are initialised again with this test's app so
        // they do not keep the previous one.
        for (Object interceptor : (List<?>) interceptors.get(null)) {
            ((IInterceptor) interceptor).init(app);
        }
        // Emptying the map makes SPUtils open its preference files again through the new
        // application instead of returning cached instances.
        Field preferences = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        preferences.setAccessible(true);
        ((Map<?, ?>) preferences.get(null)).clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * A registered user (password 123456) who is logged in on the app: the stored login the app
     * keeps after LoginActivity (UserBeanHelp), and the same user on the server stand-in.
     */
    protected State.User login(String mobile) {
        State.User user = new State.User();
        // The token is built from the new id, for example id 7 gives token7, so every logged-in
        // user has a distinct token.
        user.userId = server.state.nextId();
        user.mobile = mobile;
        user.password = "123456";
        user.token = "token" + user.userId;
        server.state.users.put(user.userId, user);
        UserTable table = new UserTable();
        table.setUserId(user.userId);
        table.setToken(user.token);
        table.setMobile(mobile);
        ((AppApplication) RuntimeEnvironment.getApplication()).getUserBeanHelp().saveUserBean(table);
        return user;
    }

    /** Starts the launcher activity as the home screen would. */
    protected Activity launch() {
        // A null intent means the manifest declares no launcher activity, and the assertion below
        // fails the test at once.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calravia.zuhaohao");
        assertNotNull("no launcher activity", intent);
        return start(intent);
    }

    /** Opens a route through ARouter, as the app's code does, and returns the screen it starts. */
    protected Activity open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    /** Opens a route built with its extras: open(ARouter.getInstance().build(path).withString(…)). */
    protected Activity open(Postcard postcard) {
        // ARouter needs a context to navigate from; before any screen exists the application is
        // used. Robolectric only records the intent, and next() picks it up.
        postcard.navigation(current != null ? current : RuntimeEnvironment.getApplication());
        return next();
    }

    /** Waits for the activity the current screen starts, and starts it. */
    protected Activity next() {
        Intent[] started = new Intent[1];
        // The lambda cannot assign a local, so it stores into a one-element array; the wait ends
        // at the first recorded intent, which is consumed.
        waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null);
        return start(started[0]);
    }

    private Activity start(Intent intent) {
        try {
            // The class comes from the intent's component, so only explicit intents can be started
            // here; an intent without a component throws a NullPointerException.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives create, start, post-create, resume and visible, so the returned
            // activity is ready for clicks; idle() then runs what those steps posted.
            controller = Robolectric.buildActivity(cls, intent).setup();
            current = controller.get();
            idle();
            return current;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Recreates the current screen with its saved state, as a rotation does. */
    protected void recreate() {
        // recreate saves state, destroys the activity and builds a new instance, so current must
        // be read again from the controller.
        controller.recreate();
        current = controller.get();
        idle();
    }

    /** Runs what the main thread has to do now. */
    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main thread (timers, countdowns). */
    protected void pass(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Idles the main thread until the condition holds (requests run on other threads). */
    protected void waitUntil(BooleanSupplier condition) {
        // The limit is 10 seconds of wall time; each round idles the main looper, checks the
        // condition, then sleeps 20 ms so worker threads can finish their requests.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so one that holds on the last round
            // still passes.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected <V extends View> V view(int id) {
        // The cast is unchecked, so a wrong V only fails as a ClassCastException where the caller
        // uses the view.
        V view = (V) current.findViewById(id);
        // The failure message names the id's resource entry, such as rv_acc, rather than its
        // number.
        assertNotNull("no view " + current.getResources().getResourceEntryName(id), view);
        return view;
    }

    protected void click(int id) {
        view(id).performClick();
        // Idling after the click runs anything the click handler posted to the main thread.
        idle();
    }

    protected void type(int id, String text) {
        // setText calls text watchers synchronously, so filtering that hangs on them has run when
        // this returns; posted work still waits for the next idle.
        this.<TextView>view(id).setText(text);
    }

    protected String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }
}
