package com.garvevia.base.page

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.garvevia.base.R
import com.garvevia.base.base.BaseActivity
import com.garvevia.base.databinding.ActivityFeedbackBindingImpl

/**
 * 意见反馈
 */
class FeedbackActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityFeedbackBindingImpl>(this, R.layout.activity_feedback)
        binding.ivBack.setOnClickListener { finish() }
    }
}
