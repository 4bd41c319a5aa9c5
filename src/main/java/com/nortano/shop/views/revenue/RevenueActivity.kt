/*
 * Shows the shop's revenue. The layout is bound to RevenueViewModel for its figures, and the
 * monthly earnings become a bar chart each time revenueLiveData changes. The load starts last,
 * after the observer is attached.
 */
package com.nortano.shop.views.revenue

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityRevenueBinding

class RevenueActivity : BaseActivity<ActivityRevenueBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_revenue

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityRevenueBinding
        val revenueViewModel = ViewModelProviders.of(this).get(RevenueViewModel::class.java)
        // Needed so the layout's LiveData bindings refresh when revenue arrives.
        binding.lifecycleOwner = this
        binding.mViewModel = revenueViewModel
        val toolbar = binding.revenueToolbar.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.title_revenue)
        toolbar.setNavigationOnClickListener { finish() }
        // One bar per month of the year; the binding prints the other figures.
        revenueViewModel.revenueLiveData.observe(this, Observer { revenue ->
            val entries = revenue.monthly_earnings.mapIndexed { month, amount -> BarEntry(month.toFloat(), amount) }
            // Each amount becomes a bar at x equal to its list index, so the first amount sits at
            // 0 and the third at 2.
            binding.barChart.data = BarData(BarDataSet(entries, getString(R.string.label_revenue_chart)))
            // Redraws the chart with the new data.
            binding.barChart.invalidate()
        })
        revenueViewModel.getRevenue()
    }
}
