/*
 * Empty interface that Hilt_SpaceFragment's fragment component must implement, or the attach-time
 * cast fails.
 */
package com.bravebex.yjcxszs.module.fragment.space;

public interface SpaceInjector {
}
