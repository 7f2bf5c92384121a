// Stand-in for Google Fit's ConfigClient (see Fitness.java).
package com.google.android.gms.fitness;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigClient {

    public Task<Void> disableFit() {
        return Tasks.forResult(null);
    }
}
