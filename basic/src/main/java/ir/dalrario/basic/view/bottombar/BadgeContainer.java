package ir.dalrario.basic.view.bottombar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;

/**
 * This class enables an easy implementation of Badge on the {@link BottomBar}.
 */
@SuppressLint("ViewConstructor")
public class BadgeContainer extends FrameLayout {

    /**
     * Only a Context constructor exists, so this view cannot be inflated from XML.
     */
    public BadgeContainer(@NonNull Context context) {
        super(context);
    }

}
