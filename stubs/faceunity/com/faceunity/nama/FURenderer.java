// Stand-in for FaceUnity (native beauty renderer, not available here): a renderer that renders
// nothing; it only hands out its settings.
package com.faceunity.nama;

import com.faceunity.nama.data.FaceUnityDataFactory;

public class FURenderer {
    private static final FURenderer INSTANCE = new FURenderer();
    private final FaceUnityDataFactory faceUnityDataFactory = new FaceUnityDataFactory();

    public static FURenderer getInstance() {
        return INSTANCE;
    }

    public FaceUnityDataFactory getFaceUnityDataFactory() {
        return faceUnityDataFactory;
    }
}
