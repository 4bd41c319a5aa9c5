/*
 * Shows one order from the history. initView reads the order id, wires the back arrow and the
 * hand-over button, observes OrderDetailViewModel and starts the fetch. Every published detail
 * then runs showOrder, which rebuilds the item list and invoice, moves the status timeline, shows
 * the hand-over button only for a confirmed takeaway, and fills the customer and rider rows.
 * Calling or chatting opens the dialer or ChatActivity.
 */
package com.nortano.shop.views.orderdetail

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.Constants.Constant
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityHistoryDetailBinding
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.Constants
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.adapters.HistoryMainAdapter
import com.nortano.shop.views.adapters.OrderListHistoryDetailsAdapter
import com.nortano.shop.views.chat.ChatActivity
import es.dmoral.toasty.Toasty
import javax.inject.Inject

/**
 * An order of the history (extra order_id): its status timeline, items, the customer and the rider,
 * and for a takeaway the hand-over to the customer.
 */
class OrderDetailActivity : BaseActivity<ActivityHistoryDetailBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var binding: ActivityHistoryDetailBinding

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_history_detail

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityHistoryDetailBinding
        val orderDetailViewModel = ViewModelProviders.of(this).get(OrderDetailViewModel::class.java)
        // A missing extra yields 0. The id has to be set before getOrderDetail below reads it.
        orderDetailViewModel.orderId = intent.getIntExtra("order_id", 0)
        binding.editimingToolbar.setNavigationOnClickListener { onBackPressed() }
        // After a successful hand-over the view model fetches the order again, so showOrder runs
        // once more with the new status.
        binding.btnTakeAway.setOnClickListener { orderDetailViewModel.handOverTakeaway() }
        orderDetailViewModel.orderDetail.observe(this, Observer { showOrder(it) })
        orderDetailViewModel.errorMessage.observe(this, Observer { Toasty.error(this, it).show() })
        orderDetailViewModel.getOrderDetail()
    }

    private fun showOrder(order: HistoryDetailModel.ResponseData) {
        // The match ignores case, so "takeaway" and "TAKEAWAY" both count.
        val takeaway = order.order_type.equals("TAKEAWAY", true)
        // The cast to a nullable type gives null on the first render, when no adapter is attached
        // yet.
        val statusAdapter = binding.rvShopStatus.adapter as HistoryMainAdapter?
        if (statusAdapter == null) {
            // Seven steps for a delivery; a takeaway is only placed, confirmed and collected.
            binding.rvShopStatus.adapter = HistoryMainAdapter(this, order, order.status, if (takeaway) 3 else 7)
        } else {
            // Later renders keep the same adapter and its step count and only move it to the new
            // status.
            statusAdapter.updateOrderStatus(order.status)
        }
        binding.rvOrderDetail.adapter = OrderListHistoryDetailsAdapter(this, order.items, order.currency)
        commanMethods.showInvoice(binding.layInvoice, order)
        // Example: a takeaway at RECEIVED shows the button, while a delivery order at RECEIVED, or
        // a takeaway in any other status, hides it.
        val confirmed = order.status == Constants.ShopStatus.RECEIVED || order.status == Constants.ShopStatus.SEARCHING
        binding.btnTakeAway.visibility = if (takeaway && confirmed) View.VISIBLE else View.GONE

        binding.tvChatSupport.text = order.user.fullName()
        binding.ivMobileUser.setOnClickListener { dial(order.user) }
        binding.ivChatUser.setOnClickListener { openChat(order, "user") }
        // The rider's row appears once a rider has taken the order.
        val provider = order.provider
        binding.llProviderChange.visibility = if (provider == null) View.GONE else View.VISIBLE
        // Copying order.provider into a local val lets Kotlin smart-cast it to non-null inside the
        // click lambdas.
        if (provider != null) {
            binding.tvProviderChange.text = provider.fullName()
            binding.ivMobileProvider.setOnClickListener { dial(provider) }
            binding.ivChatProvider.setOnClickListener { openChat(order, "provider") }
        }
    }

    private fun dial(party: HistoryDetailModel.Party) {
        // ACTION_DIAL only opens the dialer with the number filled in. country_code and mobile are
        // joined with no separator, so 44 and 7000000000 become tel:447000000000.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${party.country_code}${party.mobile}")))
    }

    /**
     * ChatActivity reads the order's parties from the preferences; connectTo is user or provider.
     */
    private fun openChat(order: HistoryDetailModel.ResponseData, connectTo: String) {
        sessionManager.save(Constant.Chat.USER_ID, order.user.id)
        sessionManager.save(Constant.Chat.REQUEST_ID, order.id)
        // Without a rider, the provider id is saved as 0 and the provider name below as an empty
        // string.
        sessionManager.save(Constant.Chat.PROVIDER_ID, order.provider?.id ?: 0)
        sessionManager.save(Constant.Chat.STORE_ID, order.store_id)
        sessionManager.save(Constant.Chat.USER_NAME, order.user.fullName())
        sessionManager.save(Constant.Chat.STORE_NAME, order.store_name)
        sessionManager.save(Constant.Chat.PROVIDER_NAME, order.provider?.fullName() ?: "")
        sessionManager.save(Constant.Chat.ADMIN_SERVICE, order.admin_service)
        // The saves come before startActivity, so they are in place when ChatActivity opens.
        startActivity(Intent(this, ChatActivity::class.java).putExtra("ConnectTo", connectTo))
    }
}
