/*
 * An Android activity with no members of its own, so it keeps Activity's default behaviour.
 */
package com.cyrotro.beforedie;
import android.app.Activity;
public class BeforeDie extends Activity{
}
