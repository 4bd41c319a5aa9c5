package com.nortano.shop.views.accept

import android.view.View
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseDialogFragment
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentPrepareTimeBinding
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class AcceptOrderFragment : BaseDialogFragment<FragmentPrepareTimeBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayout(): Int = R.layout.fragment_prepare_time

    override fun initView(viewDataBinding: ViewDataBinding, view: View) {
    }
}
