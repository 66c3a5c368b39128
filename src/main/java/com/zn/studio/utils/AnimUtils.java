/*
 * Loads the two gift animations from resources and casts each to the type its caller gets.
 */
package com.zn.studio.utils;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import com.zn.studio.R;

public class AnimUtils {

    public static Animation getInAnimation(Context context){
        // The cast succeeds only if live_gift_in loads as a TranslateAnimation.
        return (TranslateAnimation) AnimationUtils.loadAnimation(context, R.anim.live_gift_in);
    }
    public static AnimationSet getOutAnimation(Context context){
       // The cast needs live_gift_out to load as an AnimationSet.
       return (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.live_gift_out);
    }
}
