package binding

import com.garvevia.base.base.BindingListAdapter

/** A list of one item layout. */
class SimpleListAdapter<T>(private val layout: Int) : BindingListAdapter() {
    override fun getLayoutId() = layout
}
