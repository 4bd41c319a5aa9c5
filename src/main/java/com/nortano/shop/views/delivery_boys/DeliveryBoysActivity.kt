/*
 * Lists the shop's delivery boys. The list loads once at start and again when
 * AddEditDeliveryBoyActivity returns RESULT_OK for the add/edit request code.
 * DeliveryBoysViewModel publishes each result on deliveryBoysResponse and its progress on
 * loadingLiveData, and this activity observes both. Failed loads come back through the
 * DeliveryBoysNavigator showError callback and appear as an error toast.
 */
package com.nortano.shop.views.delivery_boys

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.Constants.Constant
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityDeliveryBoysBinding
import com.nortano.shop.datamodel.DeliveryBoy
import com.nortano.shop.views.adapters.DeliveryBoysAdapter
import com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyActivity
import es.dmoral.toasty.Toasty

class DeliveryBoysActivity : BaseActivity<ActivityDeliveryBoysBinding>(), DeliveryBoysNavigator {

    private lateinit var activityDeliveryBoysBinding: ActivityDeliveryBoysBinding
    private lateinit var deliveryBoysViewModel: DeliveryBoysViewModel

    override fun getLayoutId(): Int = R.layout.activity_delivery_boys

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        activityDeliveryBoysBinding = mViewDataBinding as ActivityDeliveryBoysBinding
        deliveryBoysViewModel = ViewModelProviders.of(this).get(DeliveryBoysViewModel::class.java)
        activityDeliveryBoysBinding.lifecycleOwner = this
        activityDeliveryBoysBinding.deliveryBoysViewModel = deliveryBoysViewModel
        // Has to come before the first getDeliveryBoys call, because a failed load reports through
        // the navigator.
        deliveryBoysViewModel.setNavigator(this)
        activityDeliveryBoysBinding.deliveryBoysToolbar.findViewById<Toolbar>(R.id.toolbar).title =
            getString(R.string.delivery_boys)
        activityDeliveryBoysBinding.deliveryBoysToolbar.findViewById<Toolbar>(R.id.toolbar)
            .setNavigationOnClickListener {
                onBackPressed()
            }
        // The fetch starts before the observers below are registered; LiveData passes its latest
        // value to an observer when it becomes active, so an early result still reaches the list.
        deliveryBoysViewModel.getDeliveryBoys()

        activityDeliveryBoysBinding.btnAdd.setOnClickListener {
            val intent = Intent(this, AddEditDeliveryBoyActivity::class.java)
            // The request code must match the check in onActivityResult, or the list won't reload
            // after an add.
            startActivityForResult(intent, Constant.PROVIDER_ADD_EDIT_CODE)
        }

        // Each response builds a new adapter over it.responseData.data, replacing the old list
        // whole rather than updating it.
        deliveryBoysViewModel.deliveryBoysResponse.observe(this, Observer<DeliveryBoy> {
            activityDeliveryBoysBinding.rvDeliveryBoys.adapter =
                DeliveryBoysAdapter(
                    this,
                    true,
                    it.responseData.data
                )
        })

        // Copies the view model's loading flag into the base activity's shared loading state, so
        // it tracks each fetch, reloads included.
        deliveryBoysViewModel.loadingLiveData.observe(this, Observer {
            baseLiveDataLoading.value = it
        })
    }

    /**
     * Called by the view model when a load fails.
     */
    override fun showError(errorMsg: String) {
        Toasty.error(this, errorMsg, Toast.LENGTH_SHORT).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the list after a delivery boy was added
        if (resultCode == Activity.RESULT_OK && requestCode == Constant.PROVIDER_ADD_EDIT_CODE) {
            deliveryBoysViewModel.getDeliveryBoys()
        }
    }
}
