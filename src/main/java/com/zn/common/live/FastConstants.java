/*
 * Shared video presets: encoder resolutions from 320x240 up to 1280x720, mirror modes, and a
 * default resolution index and frame rate.
 */
package com.zn.common.live;

import io.agora.rtc.Constants;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE;
import io.agora.rtc.video.VideoEncoderConfiguration.VideoDimensions;

public class FastConstants {

    /**
     * Sorted from smallest to largest. 960x540 is built directly because it has no predefined
     * constant.
     */
    public static VideoDimensions[] VIDEO_DIMENSIONS = {
            VideoEncoderConfiguration.VD_320x240,
            VideoEncoderConfiguration.VD_480x360,
            VideoEncoderConfiguration.VD_640x360,
            VideoEncoderConfiguration.VD_640x480,
            new VideoDimensions(960, 540),
            VideoEncoderConfiguration.VD_1280x720,
    };

    public static int[] VIDEO_MIRROR_MODES = {
            Constants.VIDEO_MIRROR_MODE_AUTO,
            Constants.VIDEO_MIRROR_MODE_ENABLED,
            Constants.VIDEO_MIRROR_MODE_DISABLED
    };

    /**
     * This is an index into VIDEO_DIMENSIONS, so 4 selects the 960x540 entry.
     */
    public static final int DEFAULT_PROFILE_IDX = 4;

    /**
     * Sets the default encoder frame rate to 15 frames per second.
     */
    public static final FRAME_RATE DEFAULT_FRAME_RATE = FRAME_RATE.FRAME_RATE_FPS_15;


}
