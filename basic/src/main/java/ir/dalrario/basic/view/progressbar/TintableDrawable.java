/*
 * Tinting contract for drawables: a single color, a state-dependent ColorStateList, or a
 * PorterDuff blend mode.
 */
package ir.dalrario.basic.view.progressbar;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface TintableDrawable {
    void setTint(@ColorInt int tintColor);

    /**
     * The tint list is nullable, so implementations must accept null.
     */
    void setTintList(@Nullable ColorStateList tint);

    void setTintMode(@NonNull PorterDuff.Mode tintMode);
}
