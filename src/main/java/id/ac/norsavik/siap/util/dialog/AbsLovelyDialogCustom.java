/*
 * Builds a chainable dialog around one AlertDialog whose content is a layout inflated at
 * construction, by default the one a subclass returns from getLayout. T is the concrete subclass,
 * and each setter returns this cast to T so calls can be chained. Construction inflates the
 * layout, creates the dialog and caches the icon, title, top-title and message views by fixed ids.
 * A layout lacking one of these ids leaves that field null, and the setters that touch it then
 * throw NullPointerException. For saved state, onSaveInstanceState records the runtime class as a
 * token, and setSavedInstanceState calls restoreState only when that token matches this class.
 */
package id.ac.norsavik.siap.util.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.yarolegovich.lovelydialog.ViewConfigurator;

import id.ac.norsavik.siap.R;
import id.ac.norsavik.siap.util.PicassoImageGetter;

public abstract class AbsLovelyDialogCustom<T extends AbsLovelyDialogCustom> {

    private static final String KEY_SAVED_STATE_TOKEN = "key_saved_state_token";

    /**
     * Created once in init; show, create and dismiss all act on this same instance.
     */
    private Dialog dialog;

    private View dialogView;

    private ImageView iconView;
    private TextView titleView;
    private TextView topTitleView;
    private TextView messageView;

    public AbsLovelyDialogCustom(Context context){
        this(context, 0);
    }

    public AbsLovelyDialogCustom(Context context, int themeId){
        this(context, themeId, 0);
    }

    /**
     * A zero layoutId falls back to getLayout(), which runs inside this constructor before
     * subclass fields are initialised, so overrides must not read them.
     */
    public AbsLovelyDialogCustom(Context context, int themeId, int layoutId){
        if(layoutId == 0){
            layoutId = getLayout();
        }

        // A zero theme uses the one-argument builder, which takes its theme from the context.
        if(themeId == 0){
            init(new AlertDialog.Builder(context), layoutId);
        } else {
            init(new AlertDialog.Builder(context, themeId), layoutId);
        }
    }

    private void init(AlertDialog.Builder builder, int layoutId){
        // Inflated without a parent; the view is attached only through setView on the next line.
        dialogView = LayoutInflater.from(builder.getContext()).inflate(layoutId, null);
        dialog = builder.setView(dialogView).create();

        // Looked up once and cached; setTopColor is the only setter that calls findView again.
        iconView    = findView(R.id.ld_icon);
        titleView   = findView(R.id.ld_title);
        messageView = findView(R.id.ld_message);
        topTitleView = findView(R.id.ld_top_title);
    }

    /**
     * Override method to provide your dialog layout.
     */
    protected abstract int getLayout();

    /**
     * Perform any configuration on the dialog view.
     */
    public T configureView(ViewConfigurator<View> configurator){
        // The unchecked cast is correct only when T is the subclass actually being built.
        configurator.configureView(dialogView);
        return (T) this;
    }

    /**
     * Perform any configuration on title TextView.
     */
    public T configureTitleView(ViewConfigurator<TextView> configurator){
        configurator.configureView(titleView);
        return (T) this;
    }

    /**
     * Perform any configuration on message TextView.
     */
    public T configureMessageView(ViewConfigurator<TextView> configurator){
        configurator.configureView(messageView);
        return (T) this;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public API
    ///////////////////////////////////////////////////////////////////////////

    public T setMessage(int text) {
        return setMessage(string(text));
    }

    public T setMessage(CharSequence text) {
        messageView.setVisibility(View.VISIBLE);

        // Html.fromHtml asks this getter for the drawable of each img tag; it is handed Picasso
        // and messageView so it can load images into that view.
        PicassoImageGetter imageGetter = new PicassoImageGetter(Picasso.get(),messageView);
        // API 24 and later use the flags overload, where FROM_HTML_MODE_COMPACT puts a single
        // newline between block elements; older versions use the legacy overload. Neither passes a
        // tag handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // text.toString() drops any spans in the argument, and the string is parsed as HTML,
            // so a literal "<" in plain text has to be escaped.
            messageView.setText(Html.fromHtml(text.toString(), Html.FROM_HTML_MODE_COMPACT, imageGetter, null));
        } else {
            messageView.setText(Html.fromHtml(text.toString(), imageGetter, null));
        }
        // Without LinkMovementMethod, anchors in the parsed HTML would show as links but not
        // respond to taps.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        return (T) this;
    }

    public T setTitle(int text){
        return setTitle(string(text));
    }

    public T setTopTitle(int text){
        return setTopTitle(string(text));
    }

    public T setTitle(CharSequence text) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(text);
        return (T) this;
    }

    public T setTopTitle(CharSequence text) {
        topTitleView.setVisibility(View.VISIBLE);
        topTitleView.setText(text);
        return (T) this;
    }

    /**
     * Changes only the colour; the top title stays hidden until setTopTitle makes it visible.
     */
    public T setTopTitleColor(int textColor){
        topTitleView.setTextColor(textColor);
        return (T) this;
    }

    public T setIcon(Bitmap icon){
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageBitmap(icon);
        return (T) this;
    }

    public T setIcon(Drawable icon) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageDrawable(icon);
        return (T) this;
    }

    public T setIcon(int iconResId) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(iconResId);
        return (T) this;
    }

    public T setIconTintColor(int color){
        // The single-argument setColorFilter tints with SRC_ATOP, recolouring every
        // non-transparent pixel of the icon.
        iconView.setColorFilter(color);
        return (T) this;
    }

    public T setTitleGravity(int gravity){
        titleView.setGravity(gravity);
        return (T) this;
    }

    public T setMessageGravity(int gravity){
        messageView.setGravity(gravity);
        return (T) this;
    }

    public T setTopColor(int color){
        findView(R.id.ld_color_area).setBackgroundColor(color);
        return (T) this;
    }

    public T setTopColorRes(int colorRes){
        return setTopColor(color(colorRes));
    }

    public T setInstanceStateHandler(int token, LovelySaveStateHandlerCustom handler){
        // Registers this dialog with the handler under token, so the dialog can be matched up
        // again when instance state is saved.
        handler.handleDialogStateSave(token, this);
        return (T) this;
    }

    public T setCancelable(boolean cancelable){
        dialog.setCancelable(cancelable);
        return (T) this;
    }

    public T setSavedInstanceState(Bundle savedInstanceState){
        if(savedInstanceState != null){

            // Both checks are needed: the key must exist, and the stored Class must be the very
            // class of this dialog. A bundle saved by another dialog subclass fails the == test
            // and is ignored.
            boolean isValidState = savedInstanceState.keySet().contains(KEY_SAVED_STATE_TOKEN)
                    && savedInstanceState.getSerializable(KEY_SAVED_STATE_TOKEN) == getClass();

            if(isValidState){
                // A no-op unless a subclass overrides restoreState.
                restoreState(savedInstanceState);
            }
        }
        return (T) this;
    }

    public Dialog show(){
        // Returns the same instance that create() returns, now showing.
        dialog.show();
        return dialog;
    }

    /**
     * Returns the dialog instance without showing it.
     * @return an instance of the dialog.
     */
    public Dialog create(){
        return dialog;
    }

    public void dismiss(){
        dialog.dismiss();
    }

    ///////////////////////////////////////////////////////////////////////////
    // End of public API
    ///////////////////////////////////////////////////////////////////////////

    void onSaveInstanceState(Bundle bundle){
        // A Class object is Serializable, so the runtime class is stored directly as the token
        // that setSavedInstanceState checks.
        bundle.putSerializable(KEY_SAVED_STATE_TOKEN, getClass());
    }

    void restoreState(Bundle savedInstanceState) {}

    boolean isShowing(){
        return dialog != null && dialog.isShowing();
    }

    protected String string(int id){
        // Resolves through the inflated view's context, which is the builder's themed context.
        return dialogView.getContext().getString(id);
    }

    protected int color(int colorId){
        return ContextCompat.getColor(getContext(), colorId);
    }

    protected Context getContext(){
        return dialogView.getContext();
    }

    protected <ViewClass extends View> ViewClass findView(int id){
        return dialogView.findViewById(id);
    }

    /**
     * Wraps a button's listener so that it runs first and the dialog is then dismissed when
     * closeOnClick is set.
     */
    protected class ClickListenerDecorator implements View.OnClickListener {

        private View.OnClickListener clickListener;
        private boolean closeOnClick;

        protected ClickListenerDecorator(View.OnClickListener clickListener, boolean closeOnClick){
            this.clickListener = clickListener;
            this.closeOnClick = closeOnClick;
        }

        @Override
        public void onClick(View v) {

            // A null listener is allowed; the click then only dismisses, if closeOnClick is set.
            if (clickListener != null) {
                // Wrapped DialogInterface listeners receive the dialog and the clicked view's id.
                if(clickListener instanceof LovelyDialogCompatCustom.DialogOnClickListenerAdapter){
                    ((LovelyDialogCompatCustom.DialogOnClickListenerAdapter) clickListener)
                            .onClick(dialog, v.getId());
                } else {
                    // Ordinary view listeners receive the clicked view itself.
                    clickListener.onClick(v);
                }
            }

            // Dismissing after the listener means the listener runs while the dialog is still
            // showing.
            if (closeOnClick){
                dismiss();
            }
        }
    }
}
