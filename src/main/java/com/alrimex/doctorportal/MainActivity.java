/*
 * Empty Activity subclass; all lifecycle behavior comes unchanged from Activity.
 */
package com.alrimex.doctorportal;

import android.app.Activity;

public class MainActivity extends Activity {}
