/*
 * Binds itself and a PasswordViewModel scoped to this fragment, which holds the old, new and
 * confirm entries, to the password modify layout.
 */
package com.bravebex.yjcxszs.module.fragment.password

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bravebex.yjcxszs.databinding.FragmentPasswordModifyBinding

/**
 * <pre>
 *     desc  : 修改密码
 * </pre>
 */
class PasswordModifyFragment : Hilt_PasswordModifyFragment<FragmentPasswordModifyBinding>() {
    /**
     * Scoped to this fragment, so the entries last through configuration changes but not past the
     * fragment.
     */
    private val passwordViewModel: PasswordViewModel by viewModels()

    /**
     * Gives access to the private view model.
     */
    fun getViewModel(): PasswordViewModel = passwordViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding().page = this
        binding().viewModel = passwordViewModel
    }
}
