/*
 * Shows the signed-in shop's profile from ProfileViewModel and lets the user edit it or its hours.
 * initView wires the view model, toolbar and loading flag, fills the text views whenever profile
 * changes, then starts the first load. The edit screen is started for a result, so a save triggers
 * a fresh getProfile. The opening-hours screen is started without one. Errors from the view model
 * arrive through showError as a toast.
 */
package com.nortano.shop.views.profile

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityProfileBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity
import com.nortano.shop.views.edittime.EditTimeActivity
import javax.inject.Inject

/**
 * Shows the shop's profile; it opens the edit screen, and reloads when a save comes back, and the
 * opening hours.
 */
class ProfileActivity : BaseActivity<ActivityProfileBinding>(), ProfileNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    private lateinit var profileViewModel: ProfileViewModel

    override fun getLayoutId(): Int = R.layout.activity_profile

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityProfileBinding
        profileViewModel = ViewModelProviders.of(this).get(ProfileViewModel::class.java)
        profileViewModel.setNavigator(this)
        // Lets the layout's LiveData bindings update with this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.profileViewModel = profileViewModel
        // The app component has no inject for this screen.
        commanMethods = CommanMethods()
        val toolbar = binding.profileToolbar.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.app_name)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        // Forwards the view model's loading flag to the base activity.
        profileViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        profileViewModel.profile.observe(this, Observer { shop ->
            Glide.with(this).load(shop.picture).placeholder(R.drawable.ic_profile_place_holder).into(binding.ivShopImage)
            binding.tvShopName.text = shop.store_name
            binding.tvContactPerson.text = shop.contact_person
            // Country code and number are joined by a space, e.g. "+44" and "20" give "+44 20".
            binding.tvPhone.text = "${shop.country_code} ${shop.contact_number}"
            binding.tvEmail.text = shop.email
            // Empty address parts are dropped before joining. Flat "4", an empty street, landmark
            // "Park" and zipcode "600001" give "4, Park, 600001".
            binding.tvAddress.text = listOf(shop.flat_no, shop.street, shop.landmark, shop.zipcode)
                .filter { it.isNotEmpty() }.joinToString(", ")
            // Cuisine names are joined with a comma and space; no cuisines gives empty text.
            binding.tvCuisine.text = shop.cuisines.joinToString(", ") { it.name }
        })
        binding.btnEditProfile.setOnClickListener {
            startActivityForResult(Intent(this, EditRestaurantActivity::class.java), EDIT_REQUEST_CODE)
        }
        binding.btnOpeningHours.setOnClickListener {
            // Started without a request code, so returning from it does not reload the profile.
            startActivity(Intent(this, EditTimeActivity::class.java))
        }
        profileViewModel.getProfile()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A save on the edit screen comes back as RESULT_OK: show the stored values.
        if (requestCode == EDIT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            profileViewModel.getProfile()
        }
    }

    override fun showError(errorMsg: String) {
        commanMethods.showToast(this, errorMsg, false)
    }

    companion object {
        /**
         * Request code checked in onActivityResult to tell an edit return from other results.
         */
        const val EDIT_REQUEST_CODE = 104
    }
}
