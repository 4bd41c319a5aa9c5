/*
 * Supplies an ImageUtils object through get, which routes to provideInstance and then to the proxy
 * that calls the module's providesImageUtils method. Nothing is stored in this class beyond the
 * module, so each get yields whatever the module returns on that call. A null return raises a
 * NullPointerException.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.ImageUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesImageUtilsFactory implements Factory<ImageUtils> {
    private final AppContainerModule module;

    public AppContainerModule_ProvidesImageUtilsFactory(AppContainerModule module) {
        this.module = module;
    }

    public ImageUtils get() {
        return provideInstance(this.module);
    }

    public static ImageUtils provideInstance(AppContainerModule module) {
        return proxyProvidesImageUtils(module);
    }

    public static AppContainerModule_ProvidesImageUtilsFactory create(AppContainerModule module) {
        return new AppContainerModule_ProvidesImageUtilsFactory(module);
    }

    public static ImageUtils proxyProvidesImageUtils(AppContainerModule instance) {
        return Preconditions.checkNotNull(instance.providesImageUtils(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
