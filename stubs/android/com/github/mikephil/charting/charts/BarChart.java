/*
 * Stand-in for MPAndroidChart's BarChart (not served by any registry reachable here): a plain view
 * that the revenue layout can inflate and that keeps the data it is given.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends View {

    private BarData data;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only stores; the library also recomputes and redraws.
     */
    public void setData(BarData data) {
        this.data = data;
    }

    public BarData getData() {
        return data;
    }
}
