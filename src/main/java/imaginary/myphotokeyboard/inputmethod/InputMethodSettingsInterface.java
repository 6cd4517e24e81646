/*
 * Declares setters for a settings screen's category title and its subtype enabler title and icon,
 * each offered both by resource id and by direct value.
 */
package imaginary.myphotokeyboard.inputmethod;

import android.graphics.drawable.Drawable;

public interface InputMethodSettingsInterface {
    void setInputMethodSettingsCategoryTitle(int resId);

    void setInputMethodSettingsCategoryTitle(CharSequence title);

    void setSubtypeEnablerTitle(int resId);

    void setSubtypeEnablerTitle(CharSequence title);

    void setSubtypeEnablerIcon(int resId);

    void setSubtypeEnablerIcon(Drawable drawable);
 }
