package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

/** The data-binding fragment base of the Mine page, with the routes its entries open. */
abstract class RouteConstants<T : ViewDataBinding> : BaseBindingFragment<T>() {
    companion object {
        const val mineRoute = "https://web.example/user_agreement.html"
        const val mineRouteSecond = "https://web.example/privacy_policy.html"
    }
}
