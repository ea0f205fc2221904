/*
 * Lists the poses of one category chosen by the "cateid" intent extra, and starts a session for
 * that category. onCreate sets up the toolbar and an empty list bound to an adapter, then reads
 * cateId and fills the list from matching YogaPoseData arrays through addPoses. cateId must be set
 * before addPoses runs, because each pose id is built from it, and the start button forwards it to
 * the session timer.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.YogaPoseAdapter;
import unnamed.YogaPoseData;
import unnamed.YogaPoseItem;

public class YogaPose extends AppCompatActivity {
    public RecyclerView poseRecyclerView;
    public ArrayList<YogaPoseItem> poses;
    public YogaPoseAdapter poseAdapter;


    /**
     * Boxed, so it stays null until onCreate reads the intent; addPoses and the start button both
     * rely on it being set.
     */
    public Integer cateId;

    /**
     * Builds one YogaPoseItem per image and appends it to poses, then refreshes the adapter once
     * for the whole batch.
     */
    public final void addPoses(int[] imageResIds, String[] titles, String[] descriptions, String[] benefits, String[] videoUrls) {
        // The image array sets the count, so every other array must have at least as many entries
        // or indexing throws.
        for (int i = 0; i < imageResIds.length; i++) {
            // The id joins category and index: cateId 3 and i 0 give "3_0", so ids stay unique
            // across categories.
            YogaPoseItem pose = new YogaPoseItem(cateId + "_" + i, imageResIds[i], titles[i], descriptions[i], benefits[i], videoUrls[i]);
            poses.add(pose);
        }
        // One notify after the loop redraws the list once instead of once per pose.
        poseAdapter.notifyDataSetChanged();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yoga_pose_list);

        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        TextView titleText = findViewById(R.id.action_bar_title);
        titleText.setText("YOGA POSE");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        poseRecyclerView = findViewById(R.id.yoga_pose_rec);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        poseRecyclerView.setLayoutManager(linearLayoutManager);
        // The list starts empty and is bound to the adapter before addPoses fills it, which is why
        // addPoses must notify the adapter.
        poses = new ArrayList<>();
        poseAdapter = new YogaPoseAdapter(this, poses);
        poseRecyclerView.setAdapter(poseAdapter);






        ImageView premiumbtn = findViewById(R.id.premiumapp);
        premiumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), Premium_App.class);
                startActivity(intent);
            }
        });
        //------------------------------------------starts session Clickon-------------//
        TextView startSession=findViewById(R.id.start_session);
        startSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),All_Session_timer.class);
                // cateId is read when the button is tapped, after onCreate has assigned it further
                // down.
                intent.putExtra("startcateid",cateId);
                startActivity(intent);

            }
        });

        Intent intent = getIntent();
        // A missing "cateid" extra gives 0, the first case below.
        cateId = intent.getIntExtra("cateid", 0);

        // Values outside 0 to 11 match no case, so the list stays empty.
        switch (cateId) {
            case 0:
                // The fourth array goes into the benefits slot of each item, whatever the array's
                // name.
                addPoses(YogaPoseData.standingPoseImages, YogaPoseData.standingPoseNames, YogaPoseData.standingPoseDescriptions, YogaPoseData.standingPoseInstructions, YogaPoseData.standingPoseVideoUrls);
                break;
            case 1:
                addPoses(YogaPoseData.backbendPoseImages, YogaPoseData.backbendPoseNames, YogaPoseData.backbendPoseDescriptions, YogaPoseData.backbendPoseInstructions, YogaPoseData.backbendPoseVideoUrls);
                break;
            case 2:
                addPoses(YogaPoseData.inversionPoseImages, YogaPoseData.inversionPoseNames, YogaPoseData.inversionPoseDescriptions, YogaPoseData.inversionPoseInstructions, YogaPoseData.inversionPoseVideoUrls);
                break;
            case 3:
                addPoses(YogaPoseData.beginnerPoseImages, YogaPoseData.beginnerPoseNames, YogaPoseData.beginnerPoseDescriptions, YogaPoseData.beginnerPoseBenefits, YogaPoseData.beginnerPoseVideoUrls);
                break;
            case 4:
                addPoses(YogaPoseData.balancePoseImages, YogaPoseData.balancePoseNames, YogaPoseData.balancePoseDescriptions, YogaPoseData.balancePoseBenefits, YogaPoseData.balancePoseVideoUrls);
                break;
            case 5:
                addPoses(YogaPoseData.stretchPoseImages, YogaPoseData.stretchPoseNames, YogaPoseData.stretchPoseDescriptions, YogaPoseData.stretchPoseBenefits, YogaPoseData.stretchPoseVideoUrls);
                break;
            case 6:
                addPoses(YogaPoseData.twistPoseImages, YogaPoseData.twistPoseNames, YogaPoseData.twistPoseDescriptions, YogaPoseData.twistPoseBenefits, YogaPoseData.twistPoseVideoUrls);
                break;
            case 7:
                addPoses(YogaPoseData.lungePoseImages, YogaPoseData.lungePoseNames, YogaPoseData.lungePoseDescriptions, YogaPoseData.lungePoseBenefits, YogaPoseData.lungePoseVideoUrls);
                break;
            case 8:
                addPoses(YogaPoseData.forwardFoldPoseImages, YogaPoseData.forwardFoldPoseNames, YogaPoseData.forwardFoldPoseDescriptions, YogaPoseData.forwardFoldPoseBenefits, YogaPoseData.forwardFoldPoseVideoUrls);
                break;
            case 9:
                addPoses(YogaPoseData.flowPoseImages, YogaPoseData.flowPoseNames, YogaPoseData.flowPoseDescriptions, YogaPoseData.flowPoseBenefits, YogaPoseData.flowPoseVideoUrls);
                break;
            case 10:
                addPoses(YogaPoseData.tigerPoseImages, YogaPoseData.tigerPoseNames, YogaPoseData.tigerPoseDescriptions, YogaPoseData.tigerPoseBenefits, YogaPoseData.tigerPoseVideoUrls);
                break;
            case 11:
                addPoses(YogaPoseData.gatePoseImages, YogaPoseData.gatePoseNames, YogaPoseData.gatePoseDescriptions, YogaPoseData.gatePoseBenefits, YogaPoseData.gatePoseVideoUrls);
                break;
        }


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow returns to the previous screen like the back button.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

}
