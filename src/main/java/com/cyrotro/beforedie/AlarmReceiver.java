/*
 * Posts a status-bar notification when the broadcast arrives, using the intent's "Msg" extra as
 * its text, and tapping it opens the BeforeDie activity.
 */
package com.cyrotro.beforedie;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
		// Any exception is swallowed, so a failure shows no notification and reports nothing.
		try{
			String Msg = intent.getStringExtra("Msg");
			NotificationManager mNM= (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
			//声明Notification
			Notification notification =new Notification(R.drawable.icon, context.getText(R.string.app_name), System.currentTimeMillis());
			// OR keeps any default flags already set while adding sound and vibration.
			notification.defaults |= Notification.DEFAULT_SOUND;
			notification.defaults |= Notification.DEFAULT_VIBRATE;
 
			//添加Intent
			Intent intentMain = new Intent(Intent.ACTION_MAIN);
			  
			intentMain.addCategory(Intent.CATEGORY_LAUNCHER);

			// The explicit component makes the tap launch BeforeDie itself.
			intentMain.setComponent(new ComponentName(context, BeforeDie.class));

			PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intentMain, 0);

			// Msg is null if the extra was absent; the fixed notify id replaces any earlier
			// notification.
			notification.setLatestEventInfo(context, context.getText(R.string.app_name) ,Msg, contentIntent );

			//唯一标识
			mNM.notify(R.string.app_name, notification);
		}catch(Exception ex){}
	}
}
