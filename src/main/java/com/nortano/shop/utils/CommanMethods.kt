package com.nortano.shop.utils

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.TextView
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.HistoryDetailModel
import es.dmoral.toasty.Toasty
import javax.inject.Inject

/**
 * Shared UI helpers; each instance's fields are injected in its constructor.
 */
class CommanMethods {

    @Inject
    lateinit var dateTimeUtlity: DateTimeUtility

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * All three fields are set here, before any helper can run.
     */
    init {
        AppController.appComponent.inject(this)
    }

    /**
     * A success toast when isSuccess is true, an error toast otherwise.
     */
    fun showToast(context: Context, message: String, isSuccess: Boolean) {
        if (isSuccess) {
            Toasty.success(context, message).show()
        } else {
            Toasty.error(context, message).show()
        }
    }

    /**
     * True when the value is shorter than minLength.
     */
    fun isMinLength(value: String, minLength: Int): Boolean = value.length < minLength

    /**
     * Fills the layout_invoice include of an order screen with the order's total and payment mode.
     */
    fun showInvoice(invoice: View, order: HistoryDetailModel.ResponseData) {
        // Both TextViews must exist inside the passed view, or the lookup yields null and the
        // assignment throws.
        invoice.findViewById<TextView>(R.id.tv_invoice_total).text =
            invoice.context.getString(R.string.order_amount, order.currency, order.total_amount)
        // order_payment_mode takes the payment mode as its single format argument.
        invoice.findViewById<TextView>(R.id.tv_invoice_payment_mode).text =
            invoice.context.getString(R.string.order_payment_mode, order.payment_mode)
    }
}
