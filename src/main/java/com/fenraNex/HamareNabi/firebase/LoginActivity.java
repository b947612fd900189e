// Stand-in for the Firebase sign-in screen, which is not rebuilt here.
package com.fenraNex.HamareNabi.firebase;

import android.app.Activity;

public class LoginActivity extends Activity {
}
