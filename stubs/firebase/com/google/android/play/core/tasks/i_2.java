// Stand-in for Play Core (service SDK, not available here): an empty pending task that never completes.
package com.google.android.play.core.tasks;

public class i_2<ResultT> {
}
