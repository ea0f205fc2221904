/*
 * Binds YogaPoseItem entries to pose_item rows showing an image and a name, and gives each row a
 * PoseClickListener built from this adapter and the row position. The constructor builds one
 * no-internet AlertDialog per adapter and keeps it in a public field. Its Setting button opens
 * system settings and its Ok button closes it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.dailyyoga.yogaworkout.R;

import java.util.ArrayList;

/**
 * Pose rows (image and name); a tap goes through PoseClickListener, which shows this adapter's dialog
 * when offline.
 */
public class YogaPoseAdapter extends RecyclerView.Adapter<YogaPoseAdapter.PoseHolder> {
    public final Context context;
    public final ArrayList<YogaPoseItem> poses;
    public final AlertDialog dialog;

    public YogaPoseAdapter(Context context, ArrayList<YogaPoseItem> poses) {
        this.context = context;
        this.poses = poses;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connectivity");
        builder.setMessage("Please Check Internet Connection In Setting");
        builder.setPositiveButton("Setting", new SettingsClickListener(context));
        builder.setNegativeButton("Ok", new DismissClickListener(context));
        // With this set to false, the back key and taps outside the dialog do not close it; only
        // the Setting and Ok buttons act on it.
        builder.setCancelable(false);
        dialog = builder.create();
    }

    public static class PoseHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        public PoseHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.pose_image);
            name = itemView.findViewById(R.id.pose_name);
        }
    }

    @Override
    public PoseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PoseHolder(LayoutInflater.from(context).inflate(R.layout.pose_item, parent, false));
    }

    @Override
    public void onBindViewHolder(PoseHolder holder, int position) {
        YogaPoseItem pose = poses.get(position);
        holder.image.setImageResource(pose.poseImage);
        holder.name.setText(pose.poseName);
        // A fresh listener per bind carries the current position and replaces the one left from
        // this holder's previous row.
        holder.itemView.setOnClickListener(new PoseClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return poses.size();
    }
}
