// Stand-in for Google Fit's DataType (see ../Fitness.java): the one type the app reads.
package com.google.android.gms.fitness.data;

public class DataType {

    public static final DataType TYPE_STEP_COUNT_DELTA = new DataType();
}
