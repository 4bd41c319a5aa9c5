package com.nortano.shop.views.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class AccountFragment : Fragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_account, container, false)
}
