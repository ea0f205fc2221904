// Stand-in for appcompat's ActionBarDrawerToggle: MainActivity reads and overrides members that the
// served class keeps private (drawerLayout, slider, delegate, the description ids and flags), so this
// one holds them in the open. It listens to the drawer and moves the arrow as the drawer slides.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final DrawerArrowDrawable slider;
    public final ActionBarDrawerToggle.Delegate delegate;
    public final int openDescRes;
    public final int closeDescRes;
    public boolean drawerIndicatorEnabled = true;
    public boolean warnedForDisplayHomeAsUp;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, final Toolbar toolbar, int openDescRes, int closeDescRes) {
        this.drawerLayout = drawerLayout;
        this.openDescRes = openDescRes;
        this.closeDescRes = closeDescRes;
        slider = new DrawerArrowDrawable(toolbar.getContext());
        // The Toolbar's navigation button shows the arrow and its description.
        delegate = new ActionBarDrawerToggle.Delegate() {
            @Override
            public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
                toolbar.setNavigationIcon(upDrawable);
                setActionBarDescription(contentDescRes);
            }

            @Override
            public void setActionBarDescription(int contentDescRes) {
                toolbar.setNavigationContentDescription(contentDescRes);
            }

            @Override
            public Drawable getThemeUpIndicator() {
                return toolbar.getNavigationIcon();
            }

            @Override
            public Context getActionBarThemedContext() {
                return toolbar.getContext();
            }

            @Override
            public boolean isNavigationVisible() {
                return true;
            }
        };
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DrawerToggle.this.drawerIndicatorEnabled) {
                    toggle();
                }
            }
        });
    }

    // Opens the drawer at START, or closes it when it shows.
    public void toggle() {
        if (drawerLayout.isDrawerVisible(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    // 0 is the three lines, 1 the arrow; the arrow points back once fully open.
    public void setPosition(float position) {
        if (position == 1.0f) {
            slider.setVerticalMirror(true);
        } else if (position == 0.0f) {
            slider.setVerticalMirror(false);
        }
        slider.setProgress(position);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        setPosition(Math.min(1.0f, Math.max(0.0f, slideOffset)));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
