// Stand-in for the app builder's component library: HorizontalArrangement, components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) view;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        $layout().setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
