// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): which buttons the input bar shows (the stand-in's bar has text and the extend menu only).
package com.hyphenate.easeui.modules.chat;

public enum EaseInputMenuStyle {
    ALL, DISABLE_VOICE, DISABLE_EMOJICON, DISABLE_VOICE_EMOJICON, ONLY_TEXT
}
