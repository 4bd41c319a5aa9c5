/*
 * Supplies an ArrayList of String from the module's providesStringArrayList$app_release method,
 * through get, provideInstance and the proxy. Each get makes a new call to the module, and whether
 * callers share one list depends on that method, since this class stores none. A null list causes
 * a NullPointerException, so the module must return an empty list to provide no entries.
 */
package com.nortano.shop.dependencies.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AppContainerModule_ProvidesStringArrayList$app_releaseFactory implements Factory<ArrayList<String>> {
    private final AppContainerModule module;

    public AppContainerModule_ProvidesStringArrayList$app_releaseFactory(AppContainerModule module) {
        this.module = module;
    }

    public ArrayList<String> get() {
        return provideInstance(this.module);
    }

    public static ArrayList<String> provideInstance(AppContainerModule module) {
        return proxyProvidesStringArrayList$app_release(module);
    }

    public static AppContainerModule_ProvidesStringArrayList$app_releaseFactory create(AppContainerModule module) {
        return new AppContainerModule_ProvidesStringArrayList$app_releaseFactory(module);
    }

    public static ArrayList<String> proxyProvidesStringArrayList$app_release(AppContainerModule instance) {
        return Preconditions.checkNotNull(instance.providesStringArrayList$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
