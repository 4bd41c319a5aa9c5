/*
 * Stand-in for MPAndroidChart's BarDataSet (the library is not served by any registry reachable
 * here): keeps its entries; the label is not drawn.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet {

    private final List<BarEntry> values;

    public BarDataSet(List<BarEntry> values, String label) {
        this.values = values;
    }

    public List<BarEntry> getValues() {
        return values;
    }
}
