/*
 * Keeps a Toolbar shifted in step with an AppBarLayout inside a CoordinatorLayout. Because the
 * behavior depends only on AppBarLayout views, the layout calls onDependentViewChanged whenever
 * the app bar moves, and the toolbar is then translated to match.
 */
package customfonts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

class ScrollingToolbarBehavior extends CoordinatorLayout.Behavior<Toolbar> {

    public ScrollingToolbarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, Toolbar child, View dependency) {
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, Toolbar child, View     dependency) {

        if (dependency instanceof AppBarLayout) {
            int lastScrollRange = child.getHeight();
            int childHeight = child.getHeight();
            float ratio = dependency.getY() / childHeight;
            // Both factors equal the toolbar height, so they cancel and the shift is just the app
            // bar's negated Y; for example, a height of 56 and an app bar at Y 28 give a ratio of
            // 0.5 and a translation of -28.
            float translationY = -lastScrollRange * ratio;
            child.setTranslationY(translationY);
        }

        return true;
    }
}
