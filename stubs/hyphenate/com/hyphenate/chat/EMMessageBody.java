// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): base of message bodies.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
