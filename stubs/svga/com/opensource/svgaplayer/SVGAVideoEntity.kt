// Stand-in for SVGAPlayer (not served here): what the parser learnt about a movie (no sprites are
// kept, nothing is rendered); frames / fps are 0 when the file does not say.
package com.opensource.svgaplayer

class SVGAVideoEntity(val byteLength: Int, val frames: Int, val fps: Int, val videoWidth: Double, val videoHeight: Double)
