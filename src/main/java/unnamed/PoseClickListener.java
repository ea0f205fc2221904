package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.Pelmevan.dailyyoga.yogaworkout.YogaPoseDetails;

import java.util.Objects;

public class PoseClickListener implements View.OnClickListener {
    public final YogaPoseAdapter holder;
    public final int position;

    public PoseClickListener(YogaPoseAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Checks connectivity first so the details screen opens only when the pose video and
        // images can load.
        ConnectivityManager connec = (ConnectivityManager) holder.context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Either network type may be absent on the device
        NetworkInfo mobileInfo = connec.getNetworkInfo(0);
        NetworkInfo wifiInfo = connec.getNetworkInfo(1);
        // Counts as online if either network is connected; any other network type is ignored.
        boolean connected = (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);

        if (connected) {
            Intent intent = new Intent(holder.context, YogaPoseDetails.class);

            // Extra keys must match what the details screen reads; the position must still be
            // valid in the pose list.
            intent.putExtra("PoseId", holder.poses.get(position).id);
            intent.putExtra("PoseImage", holder.poses.get(position).poseImage);
            intent.putExtra("PoseName", holder.poses.get(position).poseName);
            intent.putExtra("PoseDesc", holder.poses.get(position).poseDesc);
            intent.putExtra("PoseBenefits", holder.poses.get(position).poseBenefits);
            intent.putExtra("PoseVideo", holder.poses.get(position).poseVideo);

            holder.context.startActivity(intent);
        } else {
            // When offline, the holder's dialog is shown instead of opening the details screen.
            holder.dialog.show();
            Objects.requireNonNull(holder);
        }
    }
}
