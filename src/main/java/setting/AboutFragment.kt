/*
 * Shows and saves whether imports keep the original files. The stored flag is loaded into LiveData
 * that the layout reads through binding.page. Each switch change updates that LiveData and writes
 * the flag back.
 */
package setting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bravebex.yjcxszs.databinding.FragmentDocumentSettingBinding
import com.garvevia.base.base.BaseBindingFragment
import storage.appContext
import storage.preferences

/**
 * 关于 / 文件设置：导入文件时是否保留原文件
 */
class AboutFragment : BaseBindingFragment<FragmentDocumentSettingBinding>() {
    /**
     * Read once, when the fragment is constructed; false when the key was never saved.
     */
    @JvmField
    val keepOriginal = MutableLiveData(appContext().preferences().getBoolean(KEEP_ORIGINAL, false))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the binding evaluates, since the layout reads keepOriginal through
        // page.
        binding.page = this
        // 绑定只单向显示开关，勾选变化在这里保存
        binding.switch1.setOnCheckedChangeListener { _, checked ->
            keepOriginal.value = checked
            appContext().preferences().edit().putBoolean(KEEP_ORIGINAL, checked).apply()
        }
    }

    companion object {
        /**
         * Key shared with DeleteOriginalDialog, which reads it and also writes the user's last
         * choice to it.
         */
        const val KEEP_ORIGINAL = "KEEP_ORIGINAL"
    }
}
