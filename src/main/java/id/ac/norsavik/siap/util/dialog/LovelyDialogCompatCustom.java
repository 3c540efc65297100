/*
 * Adapts a DialogInterface.OnClickListener to View.OnClickListener. AbsLovelyDialogCustom's click
 * decorator detects this adapter and calls its two-argument onClick with the dialog and the
 * clicked view's id.
 */
package id.ac.norsavik.siap.util.dialog;

import android.content.DialogInterface;
import android.view.View;

public class LovelyDialogCompatCustom {

    public static View.OnClickListener wrap(DialogInterface.OnClickListener listener){
        return new DialogOnClickListenerAdapter(listener);
    }

    static class DialogOnClickListenerAdapter implements View.OnClickListener {

        private DialogInterface.OnClickListener adapted;

        DialogOnClickListenerAdapter(DialogInterface.OnClickListener adapted){
            this.adapted = adapted;
        }

        /**
         * Does nothing when called as a plain view listener; events arrive only through the
         * two-argument overload.
         */
        @Override
        public void onClick(View v) {

        }

        public void onClick(DialogInterface dialog, int which) {
            // A null wrapped listener makes the click a no-op.
            if(adapted != null){
                adapted.onClick(dialog, which);
            }

        }
    }
}
