// Stand-in for FaceUnity (native beauty renderer, not available here): avatar bundles are not
// loaded; createBundle only records the path.
package com.faceunity.core.avatar.control;

import java.util.ArrayList;
import java.util.List;

public class AvatarController {
    public final List<String> bundlePaths = new ArrayList<>();

    public void createBundle(String path) {
        bundlePaths.add(path);
    }
}
