package com.nortano.shop.views.history.historycancelled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nortano.shop.R
import com.nortano.shop.application.AppController

class FragmentCancelOrders : Fragment() {

    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_cancelled_order, container, false)
}
