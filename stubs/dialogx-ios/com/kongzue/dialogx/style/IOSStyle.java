// Stand-in for DialogX's IOSStyle (separate style artifact, not served here): the served MaterialStyle
// under the name the code uses.
package com.kongzue.dialogx.style;

public class IOSStyle extends MaterialStyle {
    public static IOSStyle style() {
        return new IOSStyle();
    }
}
