// Stand-in for the sign-in service behind the component runtime's KodularFirebaseAuthentication;
// the service itself is not rebuilt. The signed-in user is kept on the device; nobody is signed
// in until signIn is called, and nothing in the app calls it: only a test does. GetCurrentUser
// raises CurrentUserSuccess(userId, name, email, phoneNumber, profilePicture) when someone is
// signed in, and nothing otherwise.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class KodularFirebaseAuthentication extends NonVisibleComponent {
    private static final String STORE = "KodularFirebaseAuthentication";
    private static final String[] FIELDS = {"userId", "name", "email", "phoneNumber", "profilePicture"};

    public KodularFirebaseAuthentication(ComponentContainer container) {
        super(container);
    }

    /**
     * Signs the user in on this device: userId, name, email, phoneNumber, profilePicture.
     */
    public static void signIn(Context context, String... user) {
        SharedPreferences.Editor editor = context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit();
        for (int i = 0; i < FIELDS.length; i++) {
            editor.putString(FIELDS[i], user[i]);
        }
        editor.apply();
    }

    public void GetCurrentUser() {
        SharedPreferences user = this.form.getSharedPreferences(STORE, Context.MODE_PRIVATE);
        if (user.contains(FIELDS[0])) {
            Object[] values = new Object[FIELDS.length];
            for (int i = 0; i < FIELDS.length; i++) {
                values[i] = user.getString(FIELDS[i], "");
            }
            EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", values);
        }
    }
}
