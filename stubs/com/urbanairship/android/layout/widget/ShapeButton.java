// Stand-in for the com.urbanairship library's class, which no registry here serves.
package com.urbanairship.android.layout.widget;

import android.content.Context;

public class ShapeButton extends android.widget.Button {
    public ShapeButton(Context context) {
        super(context);
    }
}
