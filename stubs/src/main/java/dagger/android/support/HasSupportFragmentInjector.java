/*
 * Stand-in for dagger-android-support (dagger.android.support.HasSupportFragmentInjector) built on
 * androidx: every version served on Maven Central is built on android.support.v4 Fragment, while
 * this app uses androidx.fragment.app.Fragment.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Provides the injector for androidx fragments (an activity, a parent fragment or the app). */
public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
