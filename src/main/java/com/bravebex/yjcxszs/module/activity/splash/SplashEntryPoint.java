/*
 * Empty interface that declares no methods, so implementing it adds no members.
 */
package com.bravebex.yjcxszs.module.activity.splash;

public interface SplashEntryPoint {
}
