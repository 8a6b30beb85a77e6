/*
 * Declares no members; Hilt_PasswordSettingFragment casts its fragment component to this type on
 * first attach.
 */
package com.bravebex.yjcxszs.module.fragment.password;

public interface PasswordSettingInjector {
}
