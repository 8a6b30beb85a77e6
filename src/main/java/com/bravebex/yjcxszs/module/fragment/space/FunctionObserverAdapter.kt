/*
 * Wraps a one-argument function as a LiveData Observer that forwards each value to it. Equality
 * and hashCode follow the wrapped function, so two adapters of the same function match, for
 * example in removeObserver.
 */
package com.bravebex.yjcxszs.module.fragment.space

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Observer 包装 */
class FunctionObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()

    override fun hashCode(): Int = function.hashCode()
}
