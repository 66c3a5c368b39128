// Stand-in for Firebase KTX (service SDK, not available here): the receiver of the ktx extensions.
package com.google.firebase.ktx

object Firebase
