/*
 * Stand-in for MPAndroidChart's BarData (the library is not served by any registry reachable
 * here): keeps the data sets it is given.
 */
package com.github.mikephil.charting.data;

public class BarData {

    private final BarDataSet[] dataSets;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = dataSets;
    }

    public BarDataSet getDataSetByIndex(int index) {
        // A bad index throws here; the library gives null.
        return dataSets[index];
    }
}
