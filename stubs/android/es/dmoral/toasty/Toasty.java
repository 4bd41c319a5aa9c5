/*
 * Stand-in for the Toasty library (not served by any registry reachable here): plain toasts with
 * the members this app calls.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {

    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message) {
        return error(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
