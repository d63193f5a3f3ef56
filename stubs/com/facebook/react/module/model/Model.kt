// Stand-in for React Native's module descriptions.
package com.facebook.react.module.model

/**
 * Unlike React Native's class, this stub keeps only name and isTurboModule.
 */
class ReactModuleInfo(
  val name: String,
  className: String,
  canOverrideExistingModule: Boolean,
  needsEagerInit: Boolean,
  hasConstants: Boolean,
  isCxxModule: Boolean,
  val isTurboModule: Boolean
)

fun interface ReactModuleInfoProvider {
  fun getReactModuleInfos(): Map<String, ReactModuleInfo>
}
