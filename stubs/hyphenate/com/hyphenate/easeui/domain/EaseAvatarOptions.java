// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): avatar look (0 default, 1 round, 2 rectangle).
package com.hyphenate.easeui.domain;

public class EaseAvatarOptions {
    private int avatarShape;

    public int getAvatarShape() { return avatarShape; }
    public void setAvatarShape(int avatarShape) { this.avatarShape = avatarShape; }
}
