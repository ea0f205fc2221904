package unnamed;

import android.content.Intent;
import android.os.CountDownTimer;

import com.Pelmevan.dailyyoga.yogaworkout.All_Session_timer;
import com.Pelmevan.dailyyoga.yogaworkout.RestTimeActivity;

/**
 * A session pose's countdown. At the end a rest comes before the next pose of the category; after the
 * last pose the finish screen opens.
 */
public class SessionCountDownTimer extends CountDownTimer {
    public final All_Session_timer activity;

    public SessionCountDownTimer(All_Session_timer activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timerText.setText(PoseCountDownTimer.timeLeft(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        if (activity.nextExerciseName != null) {
            Intent intent = new Intent(activity, RestTimeActivity.class);
            intent.putExtra("exerciseid", activity.currentIndex + 1);
            intent.putExtra("exercisecatid", (int) activity.categoryId);
            activity.startActivity(intent);
            activity.finish();
        } else {
            activity.openFinishScreen();
        }
    }
}
