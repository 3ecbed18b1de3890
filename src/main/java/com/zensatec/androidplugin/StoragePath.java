/*
 * Resolves absolute directory paths for an Activity's app: its internal files folder, or an
 * app-specific folder under external storage. Both methods return an empty string when storage is
 * unavailable or an Error is caught.
 */
package com.zensatec.androidplugin;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

public class StoragePath {
	
	
    public static String GetInternalStoragePath(Activity activity) {
        String file = "";
        // Only Error is caught, so a runtime exception here still reaches the caller.
        try {
			Log.i("Debug","Internal Storage Directory: "+activity.getApplicationContext().getFilesDir().getAbsolutePath());
			file = activity.getApplicationContext().getFilesDir().getAbsolutePath();
		}
		catch(Error er){
			Log.i("GetLocalPath: "," Error");
		}
        return file;
    }

    public static String GetExternalStoragePath(Activity activity) {
    	String file = "";
        try {
        	String externalStorageState = Environment.getExternalStorageState();
            // Read-only media also counts, so the returned path may not be writable.
            if (Environment.MEDIA_MOUNTED.equals(externalStorageState) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(externalStorageState)) {
                file = Environment.getExternalStorageDirectory().getAbsolutePath();
                if (file.length() > 0) {
                    // Yields <root>/Android/data/<package>/files/, which ends with a slash, unlike
                    // the internal path.
                    file += "/Android/data/" + activity.getApplicationContext().getPackageName() + "/files/";
                }
            }
        }
        catch(Error er)
        {
            Log.i("GetExternalPath:"," Error");
        }
        return file;
    }
}
