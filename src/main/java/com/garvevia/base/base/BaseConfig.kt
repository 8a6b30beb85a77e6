/*
 * An application base that publishes itself in the static application field and observes the whole
 * process lifecycle. The observer is built lazily on first use.
 */
package com.garvevia.base.base

import android.app.Activity
import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.garvevia.base.ad.AdManager
import com.garvevia.base.di.ContextDependencies
import java.util.Optional

/**
 * 应用基类：持有 Application 实例和存活的 Activity 列表，回到前台时由 [BackgroundLifecycleObserver] 处理
 */
abstract class BaseConfig : Application() {
    @JvmField
    var contextDependency: ContextDependencies? = null

    @JvmField
    var optional1: Optional<*>? = null

    @JvmField
    var optional2: Optional<*>? = null

    val activities: MutableList<Activity> = mutableListOf()

    @Suppress("UNCHECKED_CAST")
    val backgroundLifecycleObserver by lazy(FunctionDispatcher(0, this) as () -> BackgroundLifecycleObserver)

    /**
     * Both ad accessors return the same AdManager.getInstance() result.
     */
    fun getAdManager(): AdManager = AdManager.getInstance()

    fun adManager(): AdManager = AdManager.getInstance()

    override fun onCreate() {
        super.onCreate()
        // Until this line runs, reading application throws, because the field is lateinit.
        application = this
        // Reading backgroundLifecycleObserver here is what creates it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(backgroundLifecycleObserver)
    }

    companion object {
        @JvmStatic
        lateinit var application: BaseConfig
    }
}
