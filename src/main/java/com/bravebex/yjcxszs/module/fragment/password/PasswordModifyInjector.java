/*
 * Declares no members; Hilt_PasswordModifyFragment casts its fragment component to this type on
 * first attach.
 */
package com.bravebex.yjcxszs.module.fragment.password;

public interface PasswordModifyInjector {
}
