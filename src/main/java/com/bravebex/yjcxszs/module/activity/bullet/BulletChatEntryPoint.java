/*
 * Marker interface with no methods, so it adds no members to any implementer.
 */
package com.bravebex.yjcxszs.module.activity.bullet;

public interface BulletChatEntryPoint {
}
