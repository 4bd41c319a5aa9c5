/*
 * Declares no members and serves only as SplashViewModel's navigator type.
 */
package com.nortano.shop.views.splash

interface SplashNavigator
