/*
 * Stand-in for dagger-android-support (dagger.android.support.AndroidSupportInjection) built on
 * androidx: every version served on Maven Central is built on android.support.v4 Fragment, while
 * this app uses androidx.fragment.app.Fragment.
 */
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public final class AndroidSupportInjection {

    private AndroidSupportInjection() {
    }

    /** Injects the fragment with the injector of its activity (ABaseActivity provides it). */
    public static void inject(Fragment fragment) {
        // Only the activity is asked for an injector here; Dagger's own version first walks the
        // parent fragments, then the activity, then the application.
        Activity activity = fragment.getActivity();
        if (!(activity instanceof HasSupportFragmentInjector)) {
            throw new IllegalArgumentException(
                    "No injector was found for " + fragment.getClass().getCanonicalName());
        }
        ((HasSupportFragmentInjector) activity).supportFragmentInjector().inject(fragment);
    }
}
