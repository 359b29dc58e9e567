// Stand-in for SectionedRecyclerViewAdapter (io.github.luizgrp.sectionedrecyclerviewadapter, not served).
package io.github.luizgrp.sectionedrecyclerviewadapter;

/** A section that always shows its items (no loading or failed state). */
public abstract class StatelessSection extends Section {
    public StatelessSection(SectionParameters sectionParameters) {
        super(sectionParameters);
    }
}
