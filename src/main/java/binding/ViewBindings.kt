package binding

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.base.BindingListAdapter
import com.garvevia.base.base.OnItemClickListener
import util.ToastUtil

/**
 * 列表绑定器
 * @param layout 布局ID
 * @param list 绑定的数据列表
 * @param onItemClick 点击回调
 */
fun <T> RecyclerView.bindList(
    @LayoutRes layout: Int,
    list: List<T>?,
    onItemClick: OnItemClickListener?
) {
    // The adapter is created only on the first call. Later calls reuse it, so their layout and
    // onItemClick are ignored.
    var listAdapter = adapter as BindingListAdapter?
    if (listAdapter == null) {
        listAdapter = SimpleListAdapter<T>(layout)
        listAdapter.itemClickListener = onItemClick
        listAdapter.clickIds = null
        adapter = listAdapter
    }
    listAdapter.submitList(list as List<Any>?) { listAdapter.notifyDataSetChanged() }
}

/**
 * 点击监听器
 * @param listener 点击监听器
 */
fun View.setClickListener(listener: View.OnClickListener?) {
    if (listener != null) {
        // A null listener leaves any existing click handling unchanged.
        ToastUtil.setOnClick(this, ActionFunction(0, listener))
    }
}

/**
 * 设置可见性
 * @param visible 可见性
 */
fun View.setVisible(visible: Boolean) {
    // false gives GONE rather than INVISIBLE, so the view also gives up its layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}


/** The binding adapters above as statics, for the generated bindings. */
object ViewBindings {
    @JvmStatic
    fun <T> bindList(view: RecyclerView, @LayoutRes layout: Int, list: List<T>?, onItemClick: OnItemClickListener?) =
        view.bindList(layout, list, onItemClick)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setClickListener(listener)

    /** The same as [setClickListener], under the name some bindings use. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setClickListener(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)
}
