package com.nortano.shop.views.accept

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.base.base.BaseDialogFragment
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentPrepareTimeBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.views.requestdetail.RequestDetailViewModel
import javax.inject.Inject

/**
 * The last step of accepting an order: the shop sets the preparation time, and confirming sends the
 * acceptance through the request screen's view model, which holds the delivery choice.
 */
class AcceptOrderFragment : BaseDialogFragment<FragmentPrepareTimeBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayout(): Int = R.layout.fragment_prepare_time

    override fun initView(viewDataBinding: ViewDataBinding, view: View) {
        val binding = viewDataBinding as FragmentPrepareTimeBinding
        // Scoped to the activity, so this dialog shares the request screen's view model and its
        // delivery choice. activity!! throws if the fragment is detached.
        val requestDetailViewModel = ViewModelProviders.of(activity!!).get(RequestDetailViewModel::class.java)
        binding.btnPrepareTime.setOnClickListener {
            // The time goes out as the raw typed text. The dialog closes only when sendAcceptance
            // runs the callback.
            requestDetailViewModel.sendAcceptance(binding.edtPrepareTime.text.toString()) { dismiss() }
        }
    }
}
