/*
 * Shows one incoming order and drives its accept and cancel flow. initView binds
 * RequestDetailViewModel, passes it the order id from the intent (0 if absent) and sets the
 * toolbar. It fills the views each time orderDetail changes, then asks for the detail. The view
 * model calls back through the navigator methods: showDeliveryBoyType opens the delivery choice
 * dialog, closeRequest ends the screen, and showError shows an error toast.
 */
package com.nortano.shop.views.requestdetail

import android.content.Intent
import android.net.Uri
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.bindingUtils.setImage
import com.nortano.shop.databinding.ActivityRequestAcceptBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.ImageUtils
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.adapters.OrderListAdapter
import com.nortano.shop.views.delivery_boy_type.DeliveryBoyTypeFragment
import es.dmoral.toasty.Toasty
import javax.inject.Inject

/**
 * A new order (extra order_id) that the shop accepts or cancels.
 */
class RequestDetailActivity : BaseActivity<ActivityRequestAcceptBinding>(), RequestDetailNavigator {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_request_accept

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityRequestAcceptBinding
        val requestDetailViewModel = ViewModelProviders.of(this).get(RequestDetailViewModel::class.java)
        binding.orderDetailViewModel = requestDetailViewModel
        requestDetailViewModel.setNavigator(this)
        // Set before getOrderDetail at the end of initView, since that call reads orderId.
        requestDetailViewModel.orderId = intent.getIntExtra("order_id", 0)
        binding.tlOrderDetail.findViewById<Toolbar>(R.id.toolbar).apply {
            title = getString(R.string.title_order_detail)
            setNavigationOnClickListener { onBackPressed() }
        }

        requestDetailViewModel.orderDetail.observe(this, Observer { order ->
            binding.tvOrderId.text = order.booking_id
            binding.tvOrderUserName.text = order.user.fullName()
            binding.tvOrderUserAdd.text = order.delivery_address
            binding.tvOrderPayMode.text = getString(R.string.order_payment_mode, order.payment_mode)
            setImage(binding.ivOrderUserImage, order.user.picture)
            // A new adapter is built each time the detail arrives, from the order's items and
            // currency.
            binding.rvOrderDetail.adapter = OrderListAdapter(this, order.items, order.currency)
            commanMethods.showInvoice(binding.layInvoice, order)
            binding.ivOrderCall.setOnClickListener {
                // Dials the user's country code and mobile joined with no separator, e.g. "+44"
                // and "2070" give tel:+442070.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${order.user.country_code}${order.user.mobile}")))
            }
        })
        requestDetailViewModel.getOrderDetail()
    }

    override fun showDeliveryBoyType() {
        // Shown with a fixed tag on this activity's fragment manager.
        DeliveryBoyTypeFragment().show(supportFragmentManager, "DeliveryBoyTypeFragment")
    }

    override fun closeRequest() {
        // Called after a successful accept or cancel, so the screen closes.
        finish()
    }

    override fun showError(errorMsg: String) {
        Toasty.error(this, errorMsg).show()
    }
}
