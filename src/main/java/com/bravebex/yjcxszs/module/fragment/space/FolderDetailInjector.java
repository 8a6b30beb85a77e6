/*
 * Member-free type; the fragment component is cast to it when Hilt_FolderDetailFragment first
 * attaches.
 */
package com.bravebex.yjcxszs.module.fragment.space;

public interface FolderDetailInjector {
}
