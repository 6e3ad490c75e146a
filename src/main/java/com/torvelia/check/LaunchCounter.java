/*
 * Tracks launches in a private preferences file, using two boolean flags as a three-state counter;
 * callers should invoke recordLaunch once per launch.
 */
package com.torvelia.check;

import android.content.Context;
import android.widget.Toast;

public class LaunchCounter {
    // Marks the first two launches; from the third launch on a notice toast is shown.
    public static void recordLaunch(Context context) {
        // When the first flag is unset, only that flag is written, so the second flag is first
        // checked on the second launch.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context,
                        "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.\u0430ndr\u043e\u0435\u0435d.ru.", Toast.LENGTH_LONG).show();
            } else {
                // Once both flags are true, every later call shows the toast and writes nothing.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
