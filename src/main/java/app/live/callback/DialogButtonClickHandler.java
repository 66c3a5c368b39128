/*
 * Shared button handler for a MessageDialog; onClick reads AnchorProxy's companion, does no other
 * work and returns false on every click.
 */
package app.live.callback;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.zn.studio.ui.live.AnchorProxy;

public final class DialogButtonClickHandler implements OnDialogButtonClickListener<MessageDialog> {

    public static final DialogButtonClickHandler INSTANCE = new DialogButtonClickHandler();

    @Override
    public final boolean onClick(MessageDialog baseDialog, View view) {
        AnchorProxy.Companion companion = AnchorProxy.Companion;
        return false;
    }
}
