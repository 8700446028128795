/*
 * Declares an Activity subclass that adds nothing to Android's base Activity behaviour.
 */
package com.dorravex.statusdownloader;

import android.app.Activity;

public class HomeActivity extends Activity {
}
