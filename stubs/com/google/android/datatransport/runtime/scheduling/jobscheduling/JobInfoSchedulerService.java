// Stand-in for datatransport's JobInfoSchedulerService (its minified static L kept): the job that uploads pending
// transport events. There is no transport backend here, so a job has nothing to do and finishes at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

public class JobInfoSchedulerService extends JobService {
    /** The minified static the app's code reads before finishing a job. */
    public static int L;

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.d("TRuntime.JobInfoSchedulerService", "No transport backend: job " + params.getJobId() + " has nothing to upload");
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
