/*
 * Checks that sharing text and an image path opens a chooser on Unity's current activity, with the
 * send intent nested inside it carrying the image type, text and file URI.
 */
package com.miderel.tools;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class UnityShareImageTest {

	@Test
	public void sharesImageThroughChooser() {
		// Runs before a mock activity is assigned; the test passes only if this call does not
		// throw.
		UnityShareImage.share("hi", "/a.png", "Share");
		UnityPlayer.currentActivity = mock(Activity.class);
		UnityShareImage.share("hi", "/a.png", "Share");
		ArgumentCaptor<Intent> chooser = ArgumentCaptor.forClass(Intent.class);
		// Mockito's default verify expects exactly one startActivity call on this mock.
		verify(UnityPlayer.currentActivity).startActivity(chooser.capture());
		assertEquals("Share", chooser.getValue().getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getValue().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/png", send.getType());
		assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("file:///a.png", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
	}
}
