/*
 * Country dial-code picker with a searchable list; a tap sets RESULT_OK with the chosen code and
 * flag, then closes the screen. initView takes the full list from CountryCodeViewModel, fills
 * llCountry through codesAdapter, and registers this activity for search queries. Each query
 * replaces shownCodes with the view model's filtered list and redraws. The adapter and the click
 * handler both index into shownCodes, so a position refers to what is displayed. Closing goes
 * through the view model and back to closeActivity here.
 */
package com.nortano.app.ui.countrypicker

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.partner.views.countrypicker.CountryCodeNavigator
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCountrypickerListBinding
import com.nortano.shop.databinding.CountrySearchListItemBinding

/**
 * Lists the country codes, filtered as the user types; a tap returns RESULT_OK with the
 * "countryCode" (dial code) and "countryFlag" (drawable id) extras.
 */
class CountryCodeActivity : BaseActivity<ActivityCountrypickerListBinding>(), CountryCodeNavigator,
    SearchView.OnQueryTextListener {

    private lateinit var binding: ActivityCountrypickerListBinding
    private lateinit var placesModel: CountryCodeViewModel
    /**
     * The codes now displayed. Each filter replaces the whole list rather than changing it in
     * place.
     */
    private var shownCodes = listOf<CountryCodeViewModel.CountryCode>()

    override fun getLayoutId(): Int = R.layout.activity_countrypicker_list

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityCountrypickerListBinding
        placesModel = ViewModelProviders.of(this).get(CountryCodeViewModel::class.java)
        placesModel.setNavigator(this)
        binding.placesModel = placesModel
        // Set before the adapter is attached, so the first layout shows every country.
        shownCodes = placesModel.countryCodes
        binding.llCountry.adapter = codesAdapter
        // position indexes shownCodes, not the full list. After a filter leaves two matches, a tap
        // on row 1 returns the second match, not the second country overall.
        binding.llCountry.setOnItemClickListener { _, _, position, _ ->
            setResult(
                Activity.RESULT_OK, Intent()
                    .putExtra("countryCode", shownCodes[position].dialCode)
                    .putExtra("countryFlag", shownCodes[position].flag)
            )
            placesModel.closeActivity()
        }
        binding.ivBack.setOnClickListener { placesModel.closeActivity() }
        binding.svCountry.setOnQueryTextListener(this)
    }

    private val codesAdapter = object : BaseAdapter() {
        override fun getCount(): Int = shownCodes.size

        override fun getItem(position: Int): Any = shownCodes[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled row already carries its binding, which getBinding returns. Otherwise a
            // new row is inflated without being attached, because the list attaches it itself.
            val row = convertView?.let { DataBindingUtil.getBinding<CountrySearchListItemBinding>(it) }
                ?: CountrySearchListItemBinding.inflate(layoutInflater, parent, false)
            row.ivFlag.setImageResource(shownCodes[position].flag)
            row.tvCountryName.text = shownCodes[position].name
            row.tvDialCode.text = shownCodes[position].dialCode
            return row.root
        }
    }

    /**
     * Submitting filters the same way as typing, so the list already matches the submitted text.
     */
    override fun onQueryTextSubmit(query: String?): Boolean = onQueryTextChange(query)

    override fun onQueryTextChange(newText: String?): Boolean {
        // The redraw is needed because the adapter reads shownCodes on every call. Without it, the
        // list would keep the old rows while clicks index into the new list.
        shownCodes = placesModel.filter(newText)
        codesAdapter.notifyDataSetChanged()
        return true
    }

    override fun closeActivity() {
        finish()
    }
}
