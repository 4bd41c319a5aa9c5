/*
 * Edits the shop's weekly timings that EditTimeViewModel holds. The adapter draws the view model's
 * rows, and a tapped time comes back here through onItemChange to open a time picker. The save
 * button calls saveTimings, which validates the week and sends it. The view model calls
 * refreshTimings after loading and after validation so the list redraws.
 */
package com.nortano.shop.views.edittime

import android.app.Dialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.EditTimingBinding
import com.nortano.shop.databinding.TimepickerBinding
import com.nortano.shop.views.adapters.RestaurantTimingAdapter
import java.util.Locale

/**
 * The shop's opening hours, one row per day; a tapped time opens the time picker, and a save that
 * the API takes closes the screen.
 */
class EditTimeActivity : BaseActivity<EditTimingBinding>(), EditTimeNavigator {

    private lateinit var binding: EditTimingBinding
    private lateinit var editTimeViewModel: EditTimeViewModel

    override fun getLayoutId(): Int = R.layout.edit_timing

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as EditTimingBinding
        editTimeViewModel = ViewModelProviders.of(this).get(EditTimeViewModel::class.java)
        editTimeViewModel.setNavigator(this)
        binding.lifecycleOwner = this
        binding.editTimeActivity = this
        val toolbar = binding.editTimeToolbar.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.profile_opening_hours)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        // The adapter gets the view model itself, and rows redraw only through the notify calls in
        // this class.
        binding.rvTiming.adapter = RestaurantTimingAdapter(editTimeViewModel)
        editTimeViewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        editTimeViewModel.commonSuccessResponse.observe(this, Observer {
            editTimeViewModel.commonMethods.showToast(this, "" + it.message, true)
            finish()
        })
        binding.btnSaveTiming.setOnClickListener { editTimeViewModel.saveTimings() }
        editTimeViewModel.getTimings()
    }

    /**
     * Opens the timepicker dialog at the row's current time; OK sets the picked time on the row.
     */
    override fun onItemChange(index: Int, isOpenTiming: Boolean) {
        val day = editTimeViewModel.getData()[index]
        val picker = TimepickerBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        picker.timePickerDialog = dialog
        // Stored times are "HH:mm" text. For example, "09:30" opens the picker at 9:30, and a part
        // that is missing or fails to parse falls back to 0.
        val time = (if (isOpenTiming) day.open_time else day.close_time).split(":")
        picker.timePicker.setIs24HourView(true)
        picker.timePicker.currentHour = time[0].toIntOrNull() ?: 0
        picker.timePicker.currentMinute = time.getOrNull(1)?.toIntOrNull() ?: 0
        picker.btnCancelTime.setOnClickListener { dialog.dismiss() }
        picker.btnOkTime.setOnClickListener {
            editTimeViewModel.setTime(
                index, isOpenTiming,
                String.format(Locale.US, "%02d:%02d", picker.timePicker.currentHour, picker.timePicker.currentMinute)
            )
            // Only the edited row is redrawn; its error mark is recomputed on the next save.
            binding.rvTiming.adapter!!.notifyItemChanged(index)
            dialog.dismiss()
        }
        dialog.setContentView(picker.root)
        dialog.show()
    }

    override fun refreshTimings() {
        // Redraws every row, because loading replaces the whole list and validation may mark any
        // day.
        binding.rvTiming.adapter!!.notifyDataSetChanged()
    }

    override fun showError(errorMsg: String) {
        editTimeViewModel.commonMethods.showToast(this, errorMsg, false)
    }
}
