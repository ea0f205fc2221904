/*
 * Click handler for one row of YogaPoseAdapter: if a mobile or Wi-Fi network is connected it opens
 * YogaPoseDetails with the pose's fields as extras, otherwise it shows the adapter's dialog.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.Pelmevan.dailyyoga.yogaworkout.YogaPoseDetails;

public class PoseClickListener implements View.OnClickListener {
    public final YogaPoseAdapter adapter;
    public final int position;

    /**
     * position is fixed when the listener is made and indexes adapter.poses at click time.
     */
    public PoseClickListener(YogaPoseAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ConnectivityManager connectivityManager = (ConnectivityManager) adapter.context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Either network type may be absent on the device
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Only the CONNECTED state counts; connecting or other states are treated as offline, and
        // other network types are not checked.
        boolean connected = (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);

        if (connected) {
            Intent intent = new Intent(adapter.context, YogaPoseDetails.class);

            // Each extra is read from adapter.poses at the moment of the click, so the list's
            // contents then decide what is sent.
            intent.putExtra("PoseId", adapter.poses.get(position).id);
            intent.putExtra("PoseImage", adapter.poses.get(position).poseImage);
            intent.putExtra("PoseName", adapter.poses.get(position).poseName);
            intent.putExtra("PoseDesc", adapter.poses.get(position).poseDesc);
            intent.putExtra("PoseBenefits", adapter.poses.get(position).poseBenefits);
            intent.putExtra("PoseVideo", adapter.poses.get(position).poseVideo);

            adapter.context.startActivity(intent);
        } else {
            // When offline, the adapter's dialog is shown instead of opening the details screen.
            adapter.dialog.show();
        }
    }
}
