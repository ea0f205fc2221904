/*
 * Dialog button handler that dismisses whichever dialog it receives in its click callback.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The no-internet dialog's "Ok" button: closes the dialog.
 */
public class DismissClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public DismissClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so it behaves the same for any button it is attached to.
        dialog.dismiss();
    }
}
