// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): client options (kept, not acted on).
package com.hyphenate.chat;

/**
 * Four flags start true and two start false. The real SDK applies these options when the client is
 * initialised, while this stub only stores them.
 */
public class EMOptions {
    private boolean acceptInvitationAlways = true, requireAck = true, requireDeliveryAck, autoDownloadThumbnail = true,
            usingHttpsOnly, autoTransferMessageAttachments = true;
    private String appKey;

    public boolean getAcceptInvitationAlways() { return acceptInvitationAlways; }
    public void setAcceptInvitationAlways(boolean value) { acceptInvitationAlways = value; }
    public boolean getRequireAck() { return requireAck; }
    public void setRequireAck(boolean value) { requireAck = value; }
    public boolean getRequireDeliveryAck() { return requireDeliveryAck; }
    public void setRequireDeliveryAck(boolean value) { requireDeliveryAck = value; }
    public String getAppKey() { return appKey; }
    public void setAppKey(String value) { appKey = value; }
    public boolean isAutoDownloadThumbnail() { return autoDownloadThumbnail; }
    public void setAutoDownloadThumbnail(boolean value) { autoDownloadThumbnail = value; }
    public boolean isUsingHttpsOnly() { return usingHttpsOnly; }
    public void setUsingHttpsOnly(boolean value) { usingHttpsOnly = value; }
    public boolean isAutoTransferMessageAttachments() { return autoTransferMessageAttachments; }
    public void setAutoTransferMessageAttachments(boolean value) { autoTransferMessageAttachments = value; }
}
