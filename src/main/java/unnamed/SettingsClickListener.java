/*
 * Dialog button handler that opens the device's general settings screen by sending
 * Settings.ACTION_SETTINGS from the context given at construction.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * The no-internet dialog's "Setting" button: opens the system settings.
 */
public class SettingsClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public SettingsClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any button wired to this listener opens settings.
        context.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
