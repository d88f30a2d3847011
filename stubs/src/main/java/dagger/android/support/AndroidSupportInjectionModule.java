/*
 * Stand-in for dagger-android-support (dagger.android.support.AndroidSupportInjectionModule) built
 * on androidx: every version served on Maven Central is built on android.support.v4 Fragment,
 * while this app uses androidx.fragment.app.Fragment. Only named in the component's
 * @Component(modules = ...); Dagger's processor does not run in this build.
 */
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
    private AndroidSupportInjectionModule() {
    }
}
