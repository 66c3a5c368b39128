// Stand-in for FaceUnity (native beauty renderer, not available here): the beauty settings the
// panel binds to; nothing is rendered with them.
package com.faceunity.nama.data;

public class FaceUnityDataFactory {
}
