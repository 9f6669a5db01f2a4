// Stand-in for the app builder's component library: a component that holds other components' views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
    /** The layout that the views of the components inside go into. */
    LinearLayout $layout();
}
