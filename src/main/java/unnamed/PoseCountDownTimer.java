package unnamed;

import android.content.Intent;
import android.os.CountDownTimer;

import com.Pelmevan.dailyyoga.yogaworkout.Pose_Timer;
import com.Pelmevan.dailyyoga.yogaworkout.YogaPoseFinish;

import java.util.Locale;

/**
 * The single pose's countdown: keeps the time left in the screen and shows it as mm:ss; at the end the
 * finish screen replaces the timer, unless the user has already left it.
 */
public class PoseCountDownTimer extends CountDownTimer {
    public final Pose_Timer activity;

    public PoseCountDownTimer(Pose_Timer activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    // mm:ss of the time left; the three timers show it alike.
    public static String timeLeft(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.countdownMillis = millisUntilFinished;
        activity.countdownText.setText(timeLeft(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        if (!activity.isFinishing()) {
            activity.startActivity(new Intent(activity, YogaPoseFinish.class));
            activity.finish();
        }
    }
}
