package com.nortano.shop.support

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.views.support.SupportActivity
import com.nortano.shop.views.support.SupportViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SupportTest : AppTest() {

    @Test
    fun theListShowsTheApiLinksAndARowOpensItsLink() {
        signIn()
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_support_link)
        // childCount counts laid-out rows, so waiting for 3 waits until the answer is both loaded
        // and laid out.
        waitUntil { list.childCount == 3 }
        // Each row's root view is the title TextView itself, hence the cast.
        val rows = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        assertEquals(listOf("Help centre", "Terms and conditions", "Privacy policy"), rows.map { it.text.toString() })
        assertEquals(false, ViewModelProviders.of(activity).get(SupportViewModel::class.java).loadingProgress.value)

        // Row 1 is "Terms and conditions", so the started intent should carry that link.
        rows[1].performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://support.example.com/terms", opened.dataString)
    }
}
