// Stand-in for AppUpdate (com.azhon.appupdate, not served here): download() fetches the apk with OkHttp
// into <cacheDir>/appUpdate/<apkName> on a background thread. It shows no dialog and installs nothing.
package com.azhon.appupdate.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import com.azhon.appupdate.config.UpdateConfiguration;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The version code, version name, description, small icon and newer-version toast are stored but
 * never read here, so download() starts at once. The library first compares apkVersionCode with
 * the installed version. It then shows its update dialog, or that toast when nothing newer exists.
 */
public class DownloadManager {
    private static final String TAG = "AppUpdate";
    private static DownloadManager instance;
    private final Context context;
    private String apkName = "update.apk", apkUrl, apkVersionName, apkDescription;
    private int smallIcon, apkVersionCode;
    private boolean showNewerToast;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private volatile boolean downloading;

    private DownloadManager(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) instance = new DownloadManager(context);
        return instance;
    }

    public DownloadManager setApkName(String v) { apkName = v; return this; }
    public DownloadManager setApkUrl(String v) { apkUrl = v; return this; }
    public DownloadManager setSmallIcon(int v) { smallIcon = v; return this; }
    public DownloadManager setShowNewerToast(boolean v) { showNewerToast = v; return this; }
    public DownloadManager setConfiguration(UpdateConfiguration v) { if (v != null) configuration = v; return this; }
    public DownloadManager setApkVersionCode(int v) { apkVersionCode = v; return this; }
    public DownloadManager setApkVersionName(String v) { apkVersionName = v; return this; }
    public DownloadManager setApkDescription(String v) { apkDescription = v; return this; }

    /** The file download() writes to. */
    public File getApkFile() { return new File(new File(context.getCacheDir(), "appUpdate"), apkName); }

    public void download() {
        if (TextUtils.isEmpty(apkUrl) || TextUtils.isEmpty(apkName)) { Log.e(TAG, "apkUrl and apkName are required"); return; }
        if (downloading) return;
        downloading = true;
        final String url = apkUrl;
        final File file = getApkFile();
        new Thread(() -> {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) throw new java.io.IOException("HTTP " + response.code());
                file.getParentFile().mkdirs();
                long max = response.body().contentLength(), done = 0;
                int lastPercent = -1;
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = max > 0 ? (int) (done * 100 / max) : -1;
                        if (configuration.isEnableLog() && percent != lastPercent) Log.d(TAG, "downloading " + percent + "% (" + done + "/" + max + ")");
                        lastPercent = percent;
                    }
                }
                if (configuration.isEnableLog()) Log.d(TAG, "downloaded " + file);
            } catch (Exception e) {
                file.delete();
                Log.e(TAG, "download failed: " + url, e);
            } finally {
                downloading = false;
            }
        }, "AppUpdate-download").start();
    }
}
