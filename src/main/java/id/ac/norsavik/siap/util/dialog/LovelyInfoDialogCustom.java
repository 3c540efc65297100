package id.ac.norsavik.siap.util.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;

import id.ac.norsavik.siap.R;

/**
 * Info dialog with one confirm button. With setNotShowAgainOptionEnabled(id) it shows a "not show
 * again" checkbox; if that box is checked when the dialog closes, the choice is stored under id in
 * SharedPreferences and later show() calls for the same id do not show the dialog.
 */
public class LovelyInfoDialogCustom extends AbsLovelyDialogCustom<LovelyInfoDialogCustom> {

    private static final String PREFS_NAME = "lovely_info_dialog_custom";
    private static final String KEY_NOT_SHOW_AGAIN = "not_show_again_";
    private static final int NO_ID = -1;

    private final CheckBox notShowAgainCheckBox;
    private int infoDialogId = NO_ID;

    public LovelyInfoDialogCustom(Context context) {
        super(context);
        notShowAgainCheckBox = findView(R.id.ld_cb_not_show_again);
        findView(R.id.ld_btn_confirm).setOnClickListener(new ClickListenerDecorator(null, true));
        // Any way of closing (button, back, outside tap) keeps the checkbox choice.
        create().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (infoDialogId != NO_ID) {
                    preferences().edit()
                            .putBoolean(KEY_NOT_SHOW_AGAIN + infoDialogId, notShowAgainCheckBox.isChecked())
                            .apply();
                }
            }
        });
    }

    public LovelyInfoDialogCustom setNotShowAgainOptionEnabled(int dialogId) {
        infoDialogId = dialogId;
        notShowAgainCheckBox.setVisibility(View.VISIBLE);
        return this;
    }

    public LovelyInfoDialogCustom setNotShowAgainOptionChecked(boolean checked) {
        notShowAgainCheckBox.setChecked(checked);
        return this;
    }

    /**
     * Returns the dialog without showing it when "not show again" was kept for this id.
     */
    @Override
    public Dialog show() {
        if (infoDialogId != NO_ID && preferences().getBoolean(KEY_NOT_SHOW_AGAIN + infoDialogId, false)) {
            return create();
        }
        return super.show();
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_lovely_info_custom;
    }

    private SharedPreferences preferences() {
        return getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
