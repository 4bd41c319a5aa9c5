package com.nortano.shop.views.adapters

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.Vector

/**
 * Pages are new instances of fragList's fragment classes; the activity parameter, context and
 * tabTitle play no part in paging.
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
     * Returns a new instance of the stored fragment's class, since the pager destroys a page's
     * fragment when the page leaves its range and asks for it again later.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position].javaClass.getDeclaredConstructor().newInstance()
    }

}
