// Stand-in for SwipeRevealLayout (com.chauthai.swipereveallayout:swipe-reveal-layout, not served):
// keeps the open/closed state of the rows of a list by id, as rows are recycled.
package com.chauthai.swipereveallayout;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {
    private static final String BUNDLE_OPEN_IDS = "ViewBinderHelper_open_ids";
    private final Set<String> openIds = new HashSet<>();
    private final Map<String, SwipeRevealLayout> layouts = new HashMap<>();
    private boolean openOnlyOne;

    /** Ties the layout to the id: it shows that id's state, and its changes are kept for that id. */
    public void bind(final SwipeRevealLayout swipeLayout, final String id) {
        layouts.values().remove(swipeLayout);
        layouts.put(id, swipeLayout);
        swipeLayout.setStateListener((layout, open) -> {
            if (open) {
                if (openOnlyOne) closeOthers(id);
                openIds.add(id);
            } else {
                openIds.remove(id);
            }
        });
        if (openIds.contains(id)) swipeLayout.open(false);
        else swipeLayout.close(false);
    }

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void closeLayout(String id) {
        openIds.remove(id);
        SwipeRevealLayout layout = layouts.get(id);
        if (layout != null) layout.close(true);
    }

    private void closeOthers(String id) {
        for (String other : new ArrayList<>(openIds)) {
            if (!other.equals(id)) closeLayout(other);
        }
    }

    public void saveStates(Bundle outState) {
        if (outState != null) outState.putStringArrayList(BUNDLE_OPEN_IDS, new ArrayList<>(openIds));
    }

    public void restoreStates(Bundle inState) {
        if (inState == null) return;
        ArrayList<String> ids = inState.getStringArrayList(BUNDLE_OPEN_IDS);
        openIds.clear();
        if (ids != null) openIds.addAll(ids);
    }
}
