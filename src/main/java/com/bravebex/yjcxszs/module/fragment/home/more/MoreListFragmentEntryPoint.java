/*
 * No-method interface that Hilt_MoreListFragment casts its component to during attach.
 */
package com.bravebex.yjcxszs.module.fragment.home.more;

public interface MoreListFragmentEntryPoint {
}
