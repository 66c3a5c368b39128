// Stand-in for the Facebook SDK (share service, not available here): content to share.
package com.facebook.share.model;

public abstract class ShareContent {
}
