/*
 * Material date-picker validator that allows only dates in an inclusive range; the parcel holds
 * the minimum, then the maximum.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val minDate: Long, private val maxDate: Long) : CalendarConstraints.DateValidator {
    /**
     * If minDate exceeds maxDate, the range is empty and every date is rejected.
     */
    override fun isValid(date: Long) = date in minDate..maxDate
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minDate)
        dest.writeLong(maxDate)
    }
}
