package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BottomAppBarFabListener extends FloatingActionButton.a {
    public final BottomAppBar bottomAppBar;
    public final int index;

    public BottomAppBarFabListener(BottomAppBar bottomAppBar, int index) {
        this.bottomAppBar = bottomAppBar;
        this.index = index;
    }

    @Override
    public void a(FloatingActionButton fab) {
        // Moves the button horizontally to the bar's offset for the stored index before any
        // further animation.
        fab.setTranslationX(bottomAppBar.A(index));

        // Once the button has finished its show or hide step, the bar is notified so it can
        // update.
        fab.m(new FloatingActionButton.a() {
            @Override
            public void b(FloatingActionButton fab) {
                BottomAppBar.w(bottomAppBar);
            }
        }, true);
    }
}
