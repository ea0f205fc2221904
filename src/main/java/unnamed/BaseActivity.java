package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: AppCompatActivity, so each screen can install its Toolbar as the action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
