/*
 * Shows a dialog that asks whether an order goes out with the shop's own delivery staff or with
 * the app's. The choice is stored in the activity-scoped RequestDetailViewModel; then
 * AcceptOrderFragment opens and this dialog closes. DeliveryBoyTypeViewModel's ownDelivery and
 * appDelivery call back into this fragment through the DeliveryBoyTypeNavigator it implements.
 */
package com.nortano.shop.views.delivery_boy_type

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.base.base.BaseDialogFragment
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentDeliveryBoyTypeBinding
import com.nortano.shop.views.accept.AcceptOrderFragment
import com.nortano.shop.views.requestdetail.RequestDetailViewModel

class DeliveryBoyTypeFragment : BaseDialogFragment<FragmentDeliveryBoyTypeBinding>(),
    DeliveryBoyTypeNavigator {

    private lateinit var fragmentDeliveryBoyTypeBinding: FragmentDeliveryBoyTypeBinding
    private lateinit var deliveryBoyTypeViewModel: DeliveryBoyTypeViewModel
    private lateinit var requestDetailViewModel: RequestDetailViewModel

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayout(): Int = R.layout.fragment_delivery_boy_type

    override fun initView(viewDataBinding: ViewDataBinding, view: View) {
        fragmentDeliveryBoyTypeBinding = viewDataBinding as FragmentDeliveryBoyTypeBinding
        deliveryBoyTypeViewModel =
            ViewModelProviders.of(this).get(DeliveryBoyTypeViewModel::class.java)
        fragmentDeliveryBoyTypeBinding.deliveryBoyTypeViewModel = deliveryBoyTypeViewModel
        // Scoped to the activity, not this dialog, so ownProvider stays readable by anything that
        // gets RequestDetailViewModel from the same activity after this dialog is gone.
        requestDetailViewModel =
            ViewModelProviders.of(activity!!).get(RequestDetailViewModel::class.java)

        fragmentDeliveryBoyTypeBinding.lifecycleOwner = this
        // Must run before either choice is made, since the view model calls its navigator
        // directly.
        deliveryBoyTypeViewModel.setNavigator(this)
    }

    override fun closeDialogWithOwnDelivery() {
        // 1 marks own delivery; the app-delivery path stores 0.
        requestDetailViewModel.ownProvider.value = 1
        // Shown through the activity's manager, so it is not a child of this dialog and survives
        // the dismiss below.
        AcceptOrderFragment().show(activity!!.supportFragmentManager, "AcceptOrderFragment")
        dialog!!.dismiss()
    }

    override fun closeDialogWithAppDelivery() {
        requestDetailViewModel.ownProvider.value = 0
        AcceptOrderFragment().show(activity!!.supportFragmentManager, "AcceptOrderFragment")
        dialog!!.dismiss()
    }
}
