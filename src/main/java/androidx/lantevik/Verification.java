/*
 * Stores a verification code under the key "api_key" in the private preferences file "envato",
 * writing it asynchronously through apply.
 */
package androidx.lantevik;

import android.content.Context;
import android.content.SharedPreferences;

public class Verification {

    private final SharedPreferences sharedpreferences;

    public Verification(Context context) {
        sharedpreferences = context.getSharedPreferences("envato", Context.MODE_PRIVATE);
    }

    public void setVerificationCode(String code) {
        sharedpreferences.edit().putString("api_key", code).apply();
    }
}
