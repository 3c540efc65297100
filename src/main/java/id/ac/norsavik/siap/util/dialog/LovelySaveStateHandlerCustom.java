package id.ac.norsavik.siap.util.dialog;

import android.os.Bundle;
import android.util.SparseArray;

import java.lang.ref.WeakReference;

/**
 * Keeps the dialogs registered through AbsLovelyDialogCustom.setInstanceStateHandler, each under
 * its token, and writes the state of the one on screen into the host's saved state.
 */
public class LovelySaveStateHandlerCustom {

    private static final String KEY_DIALOG_ID = "id";

    private final SparseArray<WeakReference<AbsLovelyDialogCustom<?>>> handledDialogs = new SparseArray<>();

    /**
     * Call from the host's onSaveInstanceState.
     */
    public void saveInstanceState(Bundle outState) {
        for (int index = handledDialogs.size() - 1; index >= 0; index--) {
            AbsLovelyDialogCustom<?> dialog = handledDialogs.valueAt(index).get();
            if (dialog == null) {
                handledDialogs.removeAt(index);
            } else if (dialog.isShowing()) {
                dialog.onSaveInstanceState(outState);
                outState.putInt(KEY_DIALOG_ID, handledDialogs.keyAt(index));
                return;
            }
        }
    }

    void handleDialogStateSave(int token, AbsLovelyDialogCustom<?> dialog) {
        handledDialogs.put(token, new WeakReference<AbsLovelyDialogCustom<?>>(dialog));
    }
}
