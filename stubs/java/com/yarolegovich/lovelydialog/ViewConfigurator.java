// Stand-in for com.yarolegovich:lovely-dialog's ViewConfigurator (the library is not served here);
// only this interface is used, by util/dialog/AbsLovelyDialogCustom.
package com.yarolegovich.lovelydialog;

public interface ViewConfigurator<T> {
    void configureView(T v);
}
