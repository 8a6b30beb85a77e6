package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

/** The data-binding fragment base of the Mine page, with the URLs of the user agreement and privacy policy pages it opens. */
abstract class BaseMineFragment<T : ViewDataBinding> : BaseBindingFragment<T>() {
    companion object {
        const val USER_AGREEMENT_URL = "https://web.example/user_agreement.html"
        const val PRIVACY_POLICY_URL = "https://web.example/privacy_policy.html"
    }
}
