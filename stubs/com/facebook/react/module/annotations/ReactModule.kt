// Stand-in for React Native's module annotation (react-android cannot run on a desktop JVM).
package com.facebook.react.module.annotations

/**
 * Only name here; React Native's annotation also has optional flags such as needsEagerInit.
 */
annotation class ReactModule(val name: String)
