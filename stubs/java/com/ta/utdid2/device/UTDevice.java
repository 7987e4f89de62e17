/*
 * Stand-in for the UT device-id library, which no registry serves: an id made once per install,
 * kept in SharedPreferences, and the same on every call.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {
    public static synchronized String getUtdid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String utdid = preferences.getString("utdid", null);
        if (utdid == null) {
            utdid = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("utdid", utdid).apply();
        }
        return utdid;
    }
}
