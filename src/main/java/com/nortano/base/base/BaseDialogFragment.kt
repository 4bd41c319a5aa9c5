package com.nortano.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog whose content is the data-bound layout from getLayout(); initView gets the binding once
 * the view exists.
 */
abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment() {

    abstract fun getLayout(): Int

    abstract fun initView(viewDataBinding: ViewDataBinding, view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment attaches the returned view itself; container
        // only supplies layout params.
        val binding: B = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // Runs before the view is returned, so before onViewCreated.
        initView(binding, binding.root)
        return binding.root
    }
}
