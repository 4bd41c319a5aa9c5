/*
 * Supplies a ShopRepository by calling the module's providesShopRepository method, with get
 * delegating to provideInstance and then to the proxy. The module method takes no arguments, so
 * this factory holds no providers. A null repository from the module is rejected with a
 * NullPointerException.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.repository.ShopRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesShopRepositoryFactory implements Factory<ShopRepository> {
    private final AppContainerModule module;

    public AppContainerModule_ProvidesShopRepositoryFactory(AppContainerModule module) {
        this.module = module;
    }

    public ShopRepository get() {
        return provideInstance(this.module);
    }

    public static ShopRepository provideInstance(AppContainerModule module) {
        return proxyProvidesShopRepository(module);
    }

    public static AppContainerModule_ProvidesShopRepositoryFactory create(AppContainerModule module) {
        return new AppContainerModule_ProvidesShopRepositoryFactory(module);
    }

    public static ShopRepository proxyProvidesShopRepository(AppContainerModule instance) {
        return Preconditions.checkNotNull(instance.providesShopRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
