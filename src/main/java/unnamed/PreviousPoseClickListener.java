package unnamed;

import android.view.View;

import com.Pelmevan.dailyyoga.yogaworkout.All_Session_timer;

/**
 * The session's left arrow (wired from the second pose on): the previous pose of the same category.
 */
public class PreviousPoseClickListener implements View.OnClickListener {
    public final All_Session_timer activity;

    public PreviousPoseClickListener(All_Session_timer activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NextPoseClickListener.openPose(activity, activity.currentIndex - 1);
    }
}
