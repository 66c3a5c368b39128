// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): group read receipt (never produced here).
package com.hyphenate.chat;

public class EMGroupReadAck {
}
