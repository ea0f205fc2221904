/*
 * Home screen that lists twelve yoga categories and hosts a navigation drawer, a banner ad and an
 * options menu. onCreate builds the toolbar, a no-internet dialog, the drawer toggle, the category
 * list and the premium button in one pass. The drawer toggle is shared between its open/close
 * callbacks, a posted sync step and onOptionsItemSelected, which all read its indicator flag and
 * descriptions. Back does not close the screen directly; it asks for confirmation first. The
 * options menu opens the favourites screen or shows a short toast for share.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import unnamed.BannerAdHelper;
import unnamed.CategoryAdapter;
import unnamed.CategoryBuilder;
import unnamed.CategoryItem;
import unnamed.DismissClickListener;
import unnamed.DrawerToggle;
import unnamed.SettingsClickListener;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    // Navigation drawer
    public DrawerLayout drawerLayout;
    public Toolbar toolbar;
    /**
     * Drives the toolbar's drawer indicator; the posted sync step and the home-button handler read
     * its fields directly.
     */
    public DrawerToggle drawerToggle;
    /**
     * Built once in onCreate from noInternetBuilder and kept so it can be shown later.
     */
    public AlertDialog noInternetDialog;
    public AlertDialog.Builder noInternetBuilder;


    public RecyclerView categoryRecyclerView;

    /**
     * Category rows for the main list, filled by the addCategory calls in onCreate.
     */
    public ArrayList<CategoryItem> categories;


    @Override
    public void onBackPressed() {

      // super.onBackPressed is not called, so back alone never closes the screen; only Yes calls
      // finish, and No, with a null listener, just dismisses the dialog.
      new AlertDialog.Builder(this)
              .setTitle("Thank You by - EXAMPLE STUDIO")
              .setMessage("Are you sure you want to close YOGA WORKOUT APP?")
              .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {

                      finish();

                  }
              })
              .setNegativeButton("No", null)
              .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar=findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The title text is turned off here, so the toolbar shows no activity label.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        String fbPlacementId = getString(R.string.fbBanner);
        String admobAdUnitId = getResources().getString(R.string.Ad_Mob_NativeBanner);
        // The helper gets the banner container and two ad id strings; it is held only in this
        // local variable.
        BannerAdHelper bannerAdHelper = new BannerAdHelper(this,adContainer, fbPlacementId, admobAdUnitId);


        //---------------------------------------------INTERNET CHECK--------------------
        noInternetBuilder = new AlertDialog.Builder(this);
        noInternetBuilder.setTitle("No Internet Connectivity");
        noInternetBuilder.setMessage("Please Check Internet Connection In Setting");
        noInternetBuilder.setPositiveButton("Setting", new SettingsClickListener(this));
        noInternetBuilder.setNegativeButton("Ok", new DismissClickListener(this));
        // Not cancelable, so back or an outside tap cannot dismiss it; only the Setting or Ok
        // button can.
        noInternetBuilder.setCancelable(false);
        noInternetDialog = noInternetBuilder.create();

        //-------------------------------------------------------------------------------------------------navigation drawer
        drawerLayout=findViewById(R.id.drawerMenu);
        NavigationView drawersmenu=findViewById(R.id.nv);
        drawersmenu.setNavigationItemSelectedListener(this);
        // The subclass snaps the indicator to its end states: 1.0 when the drawer finishes
        // opening, 0.0 when it closes, and updates the accessibility description to match the next
        // action.
        drawerToggle=new DrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                setPosition(1.0f);
                if (drawerIndicatorEnabled) {
                    // When open, the description is the close text, since tapping now closes the
                    // drawer.
                    delegate.setActionBarDescription(closeDescRes);
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                setPosition(0.0f);
                if (drawerIndicatorEnabled) {
                    delegate.setActionBarDescription(openDescRes);
                }
            }
        };
        // setDrawerListener keeps a single listener, so this toggle replaces any listener set
        // earlier.
        drawerLayout.setDrawerListener(drawerToggle);
        // Posting defers the sync to a later pass of the main thread, once the drawer is attached,
        // so isDrawerOpen reflects a drawer restored in the open state.
        drawerLayout.post(new Runnable() {
            @Override
            public void run() {
                // Bring the toggle's indicator in line with the drawer's current state
                if (drawerToggle.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerToggle.setPosition(1.0f);
                } else {
                    drawerToggle.setPosition(0.0f);
                }
                if (drawerToggle.drawerIndicatorEnabled) {
                    DrawerArrowDrawable slider = drawerToggle.slider;
                    // Open drawer picks closeDescRes and closed picks openDescRes, the same rule
                    // the open/close callbacks use.
                    int descRes = drawerToggle.drawerLayout.isDrawerOpen(GravityCompat.START) ? drawerToggle.closeDescRes : drawerToggle.openDescRes;
                    // The warning is logged at most once, because the flag is set right after the
                    // first time.
                    if (!drawerToggle.warnedForDisplayHomeAsUp && !drawerToggle.delegate.isNavigationVisible()) {
                        Log.w("ActionBarDrawerToggle",
                                "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                        drawerToggle.warnedForDisplayHomeAsUp = true;
                    }
                    // Installs the arrow drawable and its description as the toolbar's navigation
                    // icon.
                    drawerToggle.delegate.setActionBarUpIndicator(slider, descRes);
                }

            }
        });


        //------------------------------------------------------------Recycler View-- view find by id---------------------------//
        categoryRecyclerView=findViewById(R.id.yoga_cate_rec);

        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        categoryRecyclerView.setLayoutManager(layoutManager);
        categories=new ArrayList<>();
        CategoryAdapter categoryAdapter=new CategoryAdapter(this,categories);
        categoryRecyclerView.setAdapter(categoryAdapter);

//---------------------------------------------------- Add your category items ------------------------------------------------

        CategoryBuilder.addCategory("1",R.drawable.prayer01,"Basic yoga poses","Yoga With Easy Follow Pose" ,categories);
        CategoryBuilder.addCategory("2",R.drawable.seatedsidebend,"Intermediate yoga poses","Live in the moment.",categories);
        CategoryBuilder.addCategory("3",R.drawable.advance,"Advanced yoga poses","Inspiration for joyful living.",categories);
        CategoryBuilder.addCategory("4",R.drawable.bridge,"Morning Yoga","Yoga to Start a Wonderful Day",categories);
        CategoryBuilder.addCategory("5",R.drawable.balance,"Yoga Balance","Yoga For Calm Your Mind",categories);
        CategoryBuilder.addCategory("6",R.drawable.dynamic,"Dynamic Yoga","Feel The Inner Energy & Sense" ,categories);
        CategoryBuilder.addCategory("7",R.drawable.coreyoga,"Core Yoga","Twist Moves & Release The Stress",categories);
        CategoryBuilder.addCategory("8",R.drawable.sunsalutation,"Sun Salutation","Boost Your Inner Energy",categories);
        CategoryBuilder.addCategory("9",R.drawable.poweryoga,"Power Yoga","Power Inside Of Your Body",categories);
        CategoryBuilder.addCategory("10",R.drawable.gentleyoga,"Gentle Yoga","Extends Your Entire Body" ,categories);
        CategoryBuilder.addCategory("11",R.drawable.twiststretch,"Twist Stretch","Body Parts And Release The Stress",categories);
        CategoryBuilder.addCategory("12",R.drawable.back,"Back Core","Help Relive Back And Neck Tightness",categories);



        ImageView premiumbtn=findViewById(R.id.premiumapp);
        premiumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(MainActivity.this, Premium_App.class);
                startActivity(intent);
            }
        });




    }

    // Drawer menu items have no action of their own
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false also leaves the tapped drawer item unselected.
        return false;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated main_menu visible in the toolbar.
        return true;
    }

    //---------------------------------------------drawer action bar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button toggles the drawer only while the drawer indicator is enabled; otherwise
        // it falls through to the menu checks below.
        if (item != null && item.getItemId() == android.R.id.home && drawerToggle.drawerIndicatorEnabled) {
            drawerToggle.toggle();
            return true;
        }
        if (item.getItemId()==R.id.id_share){
            // Share only shows a short toast here.
            Toast.makeText(this,"Click on",Toast.LENGTH_SHORT).show();
            return true;
        }
        if (item.getItemId()==R.id.id_favourites){
            // Favourites opens Fav_Activity, which reloads its list each time it resumes.
            startActivity(new Intent(this, Fav_Activity.class));
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }



}
