// Stand-in for AlphaPlayer (not served here): how the video is fitted into its view.
package com.ss.ugc.android.alpha_player.model

enum class ScaleType {
    ScaleToFill, ScaleAspectFitCenter, ScaleAspectFill, TopFill, BottomFill, LeftFill, RightFill,
    TopFit, BottomFit, LeftFit, RightFit
}
