package unnamed;

import android.os.CountDownTimer;

import com.Pelmevan.dailyyoga.yogaworkout.R;
import com.Pelmevan.dailyyoga.yogaworkout.RestTimeActivity;

/**
 * The rest countdown: keeps the time left in the screen and shows it; when it runs out it does what
 * the skip button does.
 */
public class RestCountDownTimer extends CountDownTimer {
    public final RestTimeActivity activity;

    public RestCountDownTimer(RestTimeActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.restMillis = millisUntilFinished;
        activity.restTimeText.setText(PoseCountDownTimer.timeLeft(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        activity.findViewById(R.id.workout_rest_skip_button).performClick();
    }
}
