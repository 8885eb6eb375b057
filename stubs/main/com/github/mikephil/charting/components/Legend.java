// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, not here):
// the chart's legend (only switched on or off by the app).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
