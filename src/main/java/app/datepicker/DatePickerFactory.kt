/*
 * Builds a Material date picker that opens on selectedDate and limits the calendar to minDate
 * through maxDate, all UTC epoch milliseconds, and passes the same bounds to CustomDateValidator.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.tarly.ylzys.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {
    fun createDatePicker(minDate: Long, maxDate: Long, selectedDate: Long): MaterialDatePicker<*> {
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setStart(minDate)
        constraintsBuilder.setEnd(maxDate)
        // Start and end only bound which months can be shown, so the validator decides which days
        // can be picked.
        constraintsBuilder.setValidator(CustomDateValidator(minDate, maxDate))
        datePickerBuilder.setCalendarConstraints(constraintsBuilder.build())
        datePickerBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        datePickerBuilder.setSelection(selectedDate)
        return datePickerBuilder.build()
    }
}
