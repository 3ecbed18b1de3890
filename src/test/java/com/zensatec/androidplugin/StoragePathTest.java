/*
 * Runs under Robolectric's simulated Android to check that StoragePath gives the activity's files
 * folder for internal storage, and an app-specific external folder only while external storage is
 * mounted, read-write or read-only.
 */
package com.zensatec.androidplugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoragePathTest {
	Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void internalIsFilesFolder() {
		assertEquals(activity.getFilesDir().getAbsolutePath(), StoragePath.GetInternalStoragePath(activity));
	}

	/**
	 * Sets the simulated storage state before the lookup, so each call sees only the state passed
	 * in.
	 */
	String external(String state) {
		ShadowEnvironment.setExternalStorageState(state);
		return StoragePath.GetExternalStoragePath(activity);
	}

	@Test
	public void externalOnlyWhileMounted() {
		String path = Environment.getExternalStorageDirectory() + "/Android/data/org.robolectric.default/files/";
		assertEquals(path, external(Environment.MEDIA_MOUNTED));
		assertEquals(path, external(Environment.MEDIA_MOUNTED_READ_ONLY));
		// Removed storage yields an empty string, not null.
		assertEquals("", external(Environment.MEDIA_REMOVED));
	}
}
