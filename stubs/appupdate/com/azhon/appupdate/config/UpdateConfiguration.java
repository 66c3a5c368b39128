// Stand-in for AppUpdate (com.azhon.appupdate, not served here): the download options. The dialog and
// notification options are kept but the stand-in shows neither.
package com.azhon.appupdate.config;

/**
 * Only enableLog and forcedUpgrade are ever read back in this stub. The install-page, dialog and
 * notification options are stored but unused, whereas the library acts on them.
 */
public class UpdateConfiguration {
    private boolean enableLog, jumpInstallPage, showNotification = true, showBgdToast = true, forcedUpgrade;
    private int dialogImage, dialogButtonColor, dialogProgressBarColor, dialogButtonTextColor;

    public UpdateConfiguration setEnableLog(boolean v) { enableLog = v; return this; }
    public UpdateConfiguration setJumpInstallPage(boolean v) { jumpInstallPage = v; return this; }
    public UpdateConfiguration setDialogImage(int v) { dialogImage = v; return this; }
    public UpdateConfiguration setDialogButtonColor(int v) { dialogButtonColor = v; return this; }
    public UpdateConfiguration setDialogProgressBarColor(int v) { dialogProgressBarColor = v; return this; }
    public UpdateConfiguration setDialogButtonTextColor(int v) { dialogButtonTextColor = v; return this; }
    public UpdateConfiguration setShowNotification(boolean v) { showNotification = v; return this; }
    public UpdateConfiguration setShowBgdToast(boolean v) { showBgdToast = v; return this; }
    public UpdateConfiguration setForcedUpgrade(boolean v) { forcedUpgrade = v; return this; }

    public boolean isEnableLog() { return enableLog; }
    public boolean isForcedUpgrade() { return forcedUpgrade; }
}
