/*
 * Sends a PNG file and a text message through an Android share chooser opened from Unity's current
 * activity.
 */
package com.miderel.tools;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class UnityShareImage {

	//Call this static module from mono using:
	//AndroidJavaClass SharePlugin = new AndroidJavaClass("com.miderel.tools.UnityShareImage");
	//SharePlugin.CallStatic( "share", message, imageURI, subject_heading );
	public static void share(String message, String imageURI, String subject_heading) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("image/png");
		Uri picUri = Uri.fromFile(new File(imageURI));
		shareIntent.putExtra(Intent.EXTRA_STREAM, picUri);
		shareIntent.putExtra(Intent.EXTRA_TEXT, message);

		Activity unityActivity = UnityPlayer.currentActivity;

		// With no current activity, nothing is shown and no error is raised.
		if (unityActivity != null) {
			// subject_heading is used only as the chooser's title.
			unityActivity.startActivity(Intent.createChooser(shareIntent, subject_heading));
		}
	}

}
