/*
 * Holds the old, new and confirm password entries as LiveData that start with no value.
 */
package com.bravebex.yjcxszs.module.fragment.password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PasswordViewModel : ViewModel() {
    @JvmField
    val oldPassword = MutableLiveData<String>()

    @JvmField
    val newPassword = MutableLiveData<String>()

    @JvmField
    val confirmPassword = MutableLiveData<String>()
}
