/*
 * Static helpers with no shared state: five pass their arguments to a single platform call or
 * constructor and return its result, and two have empty bodies.
 */
package io.sentry;

import android.graphics.drawable.Drawable;

import com.urbanairship.android.layout.widget.DrawableWrapper;
import com.urbanairship.android.layout.widget.ShapeButton;
import com.urbanairship.util.HelperActivity;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(DrawableWrapper drawableWrapper) {
        return drawableWrapper.getLayoutDirection();
    }

    /**
     * Only builds the exception and returns it, leaving it to the caller whether to throw.
     */
    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * Needs its own name because a second String-only overload would differ from the one above
     * just by return type, which Java rejects.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String str) {
        return new FileSystemLoopException(str);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(ShapeButton shapeButton, Drawable drawable) {
        shapeButton.setForeground(drawable);
    }

    public static /* synthetic */ void m(
            HelperActivity helperActivity, String[] permissions, int requestCode) {
        // The outcome arrives later through onRequestPermissionsResult, carrying the same request
        // code.
        helperActivity.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m$1() {
    }
}
