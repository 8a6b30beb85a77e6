/*
 * Empty interface that Hilt_BulletSettingFragment casts its component to while attaching.
 */
package com.bravebex.yjcxszs.module.fragment.bullet;

public interface BulletSettingEntryPoint {
}
