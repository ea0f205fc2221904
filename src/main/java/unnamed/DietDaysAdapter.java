/*
 * Binds each DietDayInfo's day label into a diet_day_item cell. On a tap, the target screen and
 * the extra-key prefix both follow the type of the hosting context: a Diet_Veg_Days host opens
 * Diet_Veg_Details under "VegDiet" keys, and any other host opens Diet_NonVeg_Details under
 * "NonVegDiet" keys. The five meal texts travel as string extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.dailyyoga.yogaworkout.Diet_NonVeg_Details;
import com.Pelmevan.dailyyoga.yogaworkout.Diet_Veg_Days;
import com.Pelmevan.dailyyoga.yogaworkout.Diet_Veg_Details;
import com.Pelmevan.dailyyoga.yogaworkout.R;

import java.util.ArrayList;

/**
 * Day cells of a diet grid. A tap opens the day's details: the veg screen from Diet_Veg_Days, the
 * non-veg one from Diet_NonVeg_Days, each with the extras it reads.
 */
public class DietDaysAdapter extends RecyclerView.Adapter<DietDaysAdapter.DayHolder> {
    public final Context context;
    public final ArrayList<DietDayInfo> days;

    public DietDaysAdapter(Context context, ArrayList<DietDayInfo> days) {
        this.context = context;
        this.days = days;
    }

    public static class DayHolder extends RecyclerView.ViewHolder {
        public final TextView day;

        public DayHolder(View itemView) {
            super(itemView);
            day = itemView.findViewById(R.id.diet_day);
        }
    }

    @Override
    public DayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayHolder(LayoutInflater.from(context).inflate(R.layout.diet_day_item, parent, false));
    }

    @Override
    public void onBindViewHolder(DayHolder holder, int position) {
        // info is final, so the click listener captures the day bound at this position and reads
        // its meal texts only when tapped.
        final DietDayInfo info = days.get(position);
        holder.day.setText(info.day);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean veg = context instanceof Diet_Veg_Days;
                // Keys are built by concatenation. For example, from Diet_Veg_Days the breakfast
                // text goes under "VegDietBrackfast", and from any other host under
                // "NonVegDietBrackfast". The spelling of both prefix and suffix therefore forms
                // the lookup key.
                String prefix = veg ? "VegDiet" : "NonVegDiet";
                Intent intent = new Intent(context, veg ? Diet_Veg_Details.class : Diet_NonVeg_Details.class);
                intent.putExtra(prefix + "Brackfast", info.breakfast);
                intent.putExtra(prefix + "Snack", info.snack);
                intent.putExtra(prefix + "Lunch", info.lunch);
                intent.putExtra(prefix + "Dinner", info.dinner);
                intent.putExtra(prefix + "Drink", info.drink);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return days.size();
    }
}
