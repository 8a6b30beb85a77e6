package com.bravebex.yjcxszs.module.fragment.password

/** Outcome of PasswordModifySubmitClickListener's checks. */
sealed class PasswordResult

/** Shown as a toast. */
class PasswordTipResult(val message: String) : PasswordResult()

/** Shown in tvPasswordTip. */
class PasswordErrorResult(val message: String) : PasswordResult()

class PasswordSuccessResult(val newPassword: String) : PasswordResult()
