/*
 * Sets up the support screen: it titles the toolbar, makes itself the view model's navigator,
 * starts the support-link request and watches the response to fill the recycler list. When a
 * response arrives, the loading flag is cleared and the links are stored on the view model before
 * the adapter is made, because the adapter reads its count and rows from that list. The view
 * model's openSupportLink calls back into openSupportLink here, which opens the URL with a view
 * intent.
 */
package com.nortano.shop.views.support

import android.net.Uri
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivitySupportBinding

/*
Activity presenting the support page
*/
class SupportActivity:BaseActivity<ActivitySupportBinding>(),SupportNavigator {

    private lateinit var supportViewModel: SupportViewModel
    private lateinit var supportDetails:Supportdetails
    private lateinit var supportURL: String
    lateinit var  mBinding:ActivitySupportBinding
     override fun getLayoutId(): Int {
        return R.layout.activity_support
    }
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        supportViewModel = ViewModelProviders.of(this).get(SupportViewModel::class.java)
        mBinding = mViewDataBinding as ActivitySupportBinding
       (mViewDataBinding.toolbarLayout.findViewById<Toolbar>(R.id.toolbar)).title = getString(R.string.title_support)
        mViewDataBinding.toolbarLayout.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        mBinding.supportViewModel = supportViewModel
        // This must be set before any link is opened, since SupportViewModel.openSupportLink calls
        // the navigator directly.
        supportViewModel.navigator =this
        supportViewModel.getSupportLinkWebservice()
        supportViewModel.getSupportListResponse().observe(this, Observer {
            // Cleared on every emission, null included. A null response only clears the flag and
            // leaves supportLinks unassigned.
            supportViewModel.loadingProgress.value = false
            it?.let { response->
                supportViewModel.supportLinks = response.responseData
                mViewDataBinding.rvSupportLink.adapter  = SupportLinkAdapter(supportViewModel)
            }
        })
    }
    override fun openSupportLink(url: String) {
        var openURL = android.content.Intent(android.content.Intent.ACTION_VIEW)
        // The URL string is parsed into the intent's data URI, so the system picks a handler by
        // its scheme.
        openURL.data = Uri.parse(url)
        startActivity(openURL)
    }


}
