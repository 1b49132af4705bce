/* Stand-in for Chucker's inspector activity. */
package com.chuckerteam.chucker.internal.ui;

import android.app.Activity;

public final class MainActivity extends Activity {}
