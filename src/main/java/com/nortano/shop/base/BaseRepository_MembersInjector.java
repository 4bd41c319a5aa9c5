/*
 * Field-injects a BaseRepository: injectMembers fetches a Retrofit from the stored provider and
 * assigns it to the repository's retrofit field through injectRetrofit, which callers can also use
 * directly to set that field.
 */
package com.nortano.shop.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseRepository_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<Retrofit> retrofitProvider) {
    return new BaseRepository_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofit(BaseRepository instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
