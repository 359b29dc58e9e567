// Stand-in for SublimePicker (com.appeaser.sublimepickerlibrary, not served): the options handed
// to a picker in a Bundle.
package com.appeaser.sublimepickerlibrary.helpers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a picker's options (which picker to show, display flags, whether a range may be picked,
 * and the date bounds) and carries them through a Parcel, whose constructor must read them in the
 * order writeToParcel writes them.
 */
public class SublimeOptions implements Parcelable {
    public static final int ACTIVATE_DATE_PICKER = 0x01;
    public static final int ACTIVATE_TIME_PICKER = 0x02;
    public static final int ACTIVATE_RECURRENCE_PICKER = 0x04;

    public enum Picker {
        DATE_PICKER, TIME_PICKER, REPEAT_OPTION_PICKER, INVALID
    }

    private Picker pickerToShow = Picker.DATE_PICKER;
    private int displayOptions = ACTIVATE_DATE_PICKER;
    private boolean canPickDateRange;
    private long minDate = Long.MIN_VALUE;
    private long maxDate = Long.MAX_VALUE;

    public SublimeOptions() {
    }

    protected SublimeOptions(Parcel in) {
        pickerToShow = Picker.valueOf(in.readString());
        displayOptions = in.readInt();
        canPickDateRange = in.readByte() != 0;
        minDate = in.readLong();
        maxDate = in.readLong();
    }

    public SublimeOptions setPickerToShow(Picker picker) {
        this.pickerToShow = picker;
        return this;
    }

    public SublimeOptions setDisplayOptions(int displayOptions) {
        this.displayOptions = displayOptions;
        return this;
    }

    public SublimeOptions setCanPickDateRange(boolean canPickDateRange) {
        this.canPickDateRange = canPickDateRange;
        return this;
    }

    public SublimeOptions setDateRange(long minDate, long maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        return this;
    }

    public boolean canPickDateRange() {
        return canPickDateRange;
    }

    public long[] getDateRange() {
        return new long[]{minDate, maxDate};
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pickerToShow.name());
        dest.writeInt(displayOptions);
        dest.writeByte((byte) (canPickDateRange ? 1 : 0));
        dest.writeLong(minDate);
        dest.writeLong(maxDate);
    }

    public static final Creator<SublimeOptions> CREATOR = new Creator<SublimeOptions>() {
        @Override
        public SublimeOptions createFromParcel(Parcel in) {
            return new SublimeOptions(in);
        }

        @Override
        public SublimeOptions[] newArray(int size) {
            return new SublimeOptions[size];
        }
    };
}
