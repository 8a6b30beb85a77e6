package injection;

import com.bravebex.yjcxszs.module.fragment.bullet.BulletSettingEntryPoint;
import com.bravebex.yjcxszs.module.fragment.home.HomeFragmentEntryPoint;
import com.bravebex.yjcxszs.module.fragment.home.more.MoreFragmentEntryPoint;
import com.bravebex.yjcxszs.module.fragment.home.more.MoreListFragmentEntryPoint;
import com.bravebex.yjcxszs.module.fragment.password.PasswordModifyInjector;
import com.bravebex.yjcxszs.module.fragment.password.PasswordSettingInjector;
import com.bravebex.yjcxszs.module.fragment.space.FolderDetailInjector;
import com.bravebex.yjcxszs.module.fragment.space.SpaceInjector;

import di.MineInjector;

/** A fragment's component: the (memberless) entry points of every Hilt_ fragment. */
public final class FragmentComponentImpl implements HomeFragmentEntryPoint, MoreFragmentEntryPoint,
    MoreListFragmentEntryPoint, BulletSettingEntryPoint, MineInjector, PasswordSettingInjector,
    PasswordModifyInjector, SpaceInjector, FolderDetailInjector {
}
