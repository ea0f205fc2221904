package unnamed;

import android.content.Intent;
import android.view.View;

import com.Pelmevan.dailyyoga.yogaworkout.All_Session_timer;

/**
 * The session's right arrow: the next pose of the same category, or the finish screen after the last.
 */
public class NextPoseClickListener implements View.OnClickListener {
    public final All_Session_timer activity;

    public NextPoseClickListener(All_Session_timer activity) {
        this.activity = activity;
    }

    // Stops this pose's timer and reopens the session on pose index of the same category.
    public static void openPose(All_Session_timer activity, int index) {
        activity.countDownTimer.cancel();
        Intent intent = new Intent(activity, All_Session_timer.class);
        intent.putExtra("restexerciseid..", index);
        intent.putExtra("restexercisecatid", (int) activity.categoryId);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onClick(View v) {
        if (activity.nextExerciseName != null) {
            openPose(activity, activity.currentIndex + 1);
        } else {
            activity.countDownTimer.cancel();
            activity.openFinishScreen();
        }
    }
}
