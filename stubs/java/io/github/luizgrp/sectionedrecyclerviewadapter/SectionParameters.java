// Stand-in for SectionedRecyclerViewAdapter (io.github.luizgrp.sectionedrecyclerviewadapter, not served).
package io.github.luizgrp.sectionedrecyclerviewadapter;

/** The layouts of a section: its item layout and, if any, its header layout. */
public final class SectionParameters {
    final Integer itemResourceId;
    final Integer headerResourceId;

    private SectionParameters(Builder builder) {
        this.itemResourceId = builder.itemResourceId;
        this.headerResourceId = builder.headerResourceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private Integer itemResourceId;
        private Integer headerResourceId;

        public Builder itemResourceId(int resourceId) {
            this.itemResourceId = resourceId;
            return this;
        }

        public Builder headerResourceId(int resourceId) {
            this.headerResourceId = resourceId;
            return this;
        }

        public SectionParameters build() {
            return new SectionParameters(this);
        }
    }
}
