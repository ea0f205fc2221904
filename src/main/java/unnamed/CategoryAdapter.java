/*
 * Binds each CategoryItem in the caller's list to an inflated category_item row showing its image,
 * title and subtitle. Each row's click handler checks connectivity through ConnectivityManager.
 * When connected, it starts YogaPose with the row position as the "cateid" extra; otherwise it
 * shows the dialog held by the hosting MainActivity. The adapter keeps the caller's list reference
 * and reads it on every bind and count, so later changes to that list show up here once the
 * adapter is notified.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.dailyyoga.yogaworkout.MainActivity;
import com.Pelmevan.dailyyoga.yogaworkout.R;
import com.Pelmevan.dailyyoga.yogaworkout.YogaPose;

import java.util.ArrayList;

/**
 * Category rows of the main screen; a tap opens the category's poses, or the no-internet dialog when
 * offline.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {
    public final Context context;
    /**
     * The order of this list sets both the on-screen order and the id sent on a tap, so inserting
     * or reordering entries changes which poses each row opens.
     */
    public final ArrayList<CategoryItem> categories;

    public CategoryAdapter(Context context, ArrayList<CategoryItem> categories) {
        this.context = context;
        this.categories = categories;
    }

    public static class CategoryHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;
        public final TextView subtitle;

        public CategoryHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.category_image);
            title = itemView.findViewById(R.id.category_title);
            subtitle = itemView.findViewById(R.id.category_subtitle);
        }
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout's own layout params apply.
        return new CategoryHolder(LayoutInflater.from(context).inflate(R.layout.category_item, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, final int position) {
        CategoryItem category = categories.get(position);
        holder.image.setImageResource(category.image);
        holder.title.setText(category.title);
        holder.subtitle.setText(category.subtitle);
        // A new listener is set on every bind, replacing the one left from the row this holder
        // showed before it was recycled.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same check as a pose tap: mobile or Wi-Fi connected
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // A null NetworkInfo for either type counts as not connected, so the tap goes
                // ahead only if at least one of mobile or Wi-Fi reports CONNECTED.
                boolean connected = (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                        || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
                if (connected) {
                    // The row position is the category id that YogaPose switches on (0 to 11).
                    Intent intent = new Intent(context, YogaPose.class);
                    intent.putExtra("cateid", position);
                    context.startActivity(intent);
                } else {
                    ((MainActivity) context).noInternetDialog.show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
