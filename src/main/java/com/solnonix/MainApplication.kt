package com.solnonix

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** The application, which hands [MainActivity] its React Native host. */
class MainApplication : Application(), ReactApplication {

  /** Runs the JS main module "index" on Hermes, old architecture, no developer support. */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  /** Initialises SoLoader, which loads React Native's native libraries. */
  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
