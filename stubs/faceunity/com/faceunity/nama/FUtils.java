// Stand-in for FaceUnity (native beauty renderer, not available here): where the beauty bundle
// zip and its unpacked files live (the app's files dir). Bundles are never loaded.
package com.faceunity.nama;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;

public class FUtils {
    private static File baseDir() {
        Application app = ActivityThread.currentApplication();
        File dir = new File(app != null ? app.getFilesDir() : new File(System.getProperty("java.io.tmpdir")), "faceunity");
        dir.mkdirs();
        return dir;
    }

    public static String getBundleZipPath() {
        return new File(baseDir(), "bundle.zip").getPath();
    }

    public static String getBundleRootDir() {
        return new File(baseDir(), "bundle").getPath() + File.separator;
    }

    /** True when the unpacked bundle directory holds files. */
    public static boolean isExist() {
        String[] names = new File(getBundleRootDir()).list();
        return names != null && names.length > 0;
    }

    /** Loading the AI face models needs the native renderer, so nothing is loaded. */
    public static void loadAIFace() {
    }
}
