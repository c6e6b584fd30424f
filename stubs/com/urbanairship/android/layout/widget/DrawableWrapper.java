// Stand-in for the com.urbanairship library's class, which no registry here serves.
package com.urbanairship.android.layout.widget;

import android.graphics.drawable.Drawable;

public class DrawableWrapper extends android.graphics.drawable.DrawableWrapper {
    public DrawableWrapper(Drawable drawable) {
        super(drawable);
    }
}
