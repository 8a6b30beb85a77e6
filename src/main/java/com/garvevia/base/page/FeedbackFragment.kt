/*
 * Shows the feedback layout and closes the hosting activity when the back icon is tapped.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.garvevia.base.R
import com.garvevia.base.databinding.ActivityFeedbackBindingImpl

/**
 * 意见反馈，由 FragmentAttachActivity 承载
 */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        val binding = DataBindingUtil.inflate<ActivityFeedbackBindingImpl>(inflater, R.layout.activity_feedback, container, false)
        // Finishes the whole host activity rather than popping just this fragment.
        binding.ivBack.setOnClickListener { requireActivity().finish() }
        return binding.root
    }
}
