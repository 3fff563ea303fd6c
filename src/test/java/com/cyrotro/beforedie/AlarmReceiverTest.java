/*
 * Checks under Robolectric that sending AlarmReceiver a broadcast with a Msg extra posts a
 * notification, looked up by the app_name string id, whose content text is that message.
 */
package com.cyrotro.beforedie;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest{
	@Test
	public void postsNotificationWithMsg(){
		Context app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("Msg", "Call mum"));
		// The broadcast is queued on the main looper, so idling it runs the receiver before the
		// assertion.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Call mum", shadowOf(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(R.string.app_name)).getContentText());
	}
}
