package com.nortano.shop.views.adapters

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.Vector

/**
 * Pages come straight from fragList; the activity parameter, context and tabTitle play no part in
 * paging.
 */
class HistoryPageAdapter(
    activity: AppCompatActivity, fm: FragmentManager, fragList: Vector<Fragment>,
    lifecycle: Lifecycle
) :
    FragmentStateAdapter(fm, lifecycle) {

    private var fragmentList: Vector<Fragment> = Vector<Fragment>()
    private var context: Context? = null
    private var tabTitle = ""

    init {
        this.fragmentList = fragList
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    /**
     * Returns the stored instance instead of a new one, so each position always yields the same
     * fragment object.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

}
