/*
 * Shows the user's saved yoga poses in a vertical list, with an empty-state layout when there are
 * none. onCreate sets up the list, toolbar and premium button and opens the database helper.
 * onResume rebuilds the favourites from the DAILYYOGA table every time the screen returns to the
 * front, so rows saved or removed elsewhere show up without a restart. The helper, list and views
 * are kept in fields because onResume needs the ones onCreate prepared.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.YogaDatabaseHelper;
import unnamed.YogaPoseAdapter;
import unnamed.YogaPoseItem;

public class Fav_Activity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public RelativeLayout emptyLayout;
    public YogaDatabaseHelper dbHelper;
    /**
     * Replaced with a new list on every onResume, so it holds only the rows read in the latest
     * pass.
     */
    public ArrayList<YogaPoseItem> favorites;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);
        recyclerView = findViewById(R.id.fav_view);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The list's own size does not depend on its contents, so item changes need no re-measure
        // of the RecyclerView.
        recyclerView.setHasFixedSize(true);
        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        TextView titleText = findViewById(R.id.action_bar_title);
        titleText.setText("FAVOURITE YOGA");
        ActionBar actionBar = getSupportActionBar();
        // The up arrow this shows is handled as android.R.id.home in onOptionsItemSelected, which
        // goes back.
        actionBar.setDisplayHomeAsUpEnabled(true);

        dbHelper = new YogaDatabaseHelper(this);
        TextView textView = findViewById(R.id.showtext);
        emptyLayout = findViewById(R.id.showtextlayout);

        ImageView premiumbtn = findViewById(R.id.premiumapp);
        premiumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Fav_Activity.this, Premium_App.class);
                startActivity(intent);
            }
        });

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starting from a new list keeps rows from an earlier resume from being added twice.
        favorites = new ArrayList<>();
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        Cursor cursor = database.rawQuery("SELECt * FROM DAILYYOGA", null);

        while (cursor.moveToNext()) {
            // Get the exercise data from the cursor and add it to the list
            String id = cursor.getString(1);

            // Column 0 is not read; columns 1 to 6 must hold id, image resource, title,
            // description, benefits and video URL in that order, matching the YogaPoseItem
            // constructor.
            int imageResId = cursor.getInt(2);
            String title = cursor.getString(3);
            String description = cursor.getString(4);
            String benefits = cursor.getString(5);
            String videoUrl = cursor.getString(6);

            YogaPoseItem fav = new YogaPoseItem(id, imageResId, title, description, benefits, videoUrl);
            favorites.add(fav);
        }
        // Closing the cursor once the loop ends frees it before the adapter is built.
        cursor.close();
        // With no rows the empty-state layout is shown; otherwise INVISIBLE hides it while it
        // keeps its space in the layout.
        if (favorites.size()== 0){
            emptyLayout.setVisibility(View.VISIBLE);

        }else {
            emptyLayout.setVisibility(View.INVISIBLE);
        }

        // A new adapter is set on each resume, so the list always reflects the freshly read rows.
        YogaPoseAdapter adapter = new YogaPoseAdapter(this, favorites);
        recyclerView.setAdapter(adapter);
    }
}
