// Stand-in for Google Fit's DataSet (see ../Fitness.java).
package com.google.android.gms.fitness.data;

public class DataSet {
}
